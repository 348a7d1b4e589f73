/*
 * Asks the system to exempt this app from battery optimizations and reports whether it already is.
 * result() creates a fresh CompletableValue, builds the settings intent for this package, and
 * hands that intent and this helper to the listener as a BatteryOptimizationLauncher. It then
 * returns a checker created from that same value. isIgnoringOptimizations() asks PowerManager
 * directly and logs the answer.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.util.Log

class BatteryOptimizationHelper(
    private val appContext: Context,
    private val invisibleActivityProvider: AttachableListener
) : BatteryOptimizationManager {
    /**
     * Set anew by every result() call; reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestGrantedStreamSource: CompletableValue<Boolean>

    override fun result(): CircularChecker<Boolean> {
        requestGrantedStreamSource = CompletableValue<Boolean>(null)
        // Uses level 3 (DEBUG) on user builds and 4 (INFO) otherwise.
        if (Log.isLoggable(TAG, if (LogUtils.isUserBuild()) 3 else 4)) {
            val str = "Requesting to ignore optimizations."
            // Log.d cuts long messages, so they are written in parts
            for (chunk in str.chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }
        val responder = Intent().apply {
            action = android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            data = Uri.parse("package:${appContext.packageName}")
        }

        invisibleActivityProvider.setCallback(BatteryOptimizationLauncher(responder, this))
        // The returned checker comes from the value created above, so it follows only this
        // request.
        return requestGrantedStreamSource.createTask()
    }

    override fun isIgnoringOptimizations(): Boolean {
        val context = appContext
        val systemService =
            context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val optOut = systemService.isIgnoringBatteryOptimizations(context.packageName)
        if (Log.isLoggable(TAG, if (LogUtils.isUserBuild()) 3 else 4)) {
            for (chunk in "Checking whether app is opted in to ignoring battery optimization: $optOut".chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }
        return optOut
    }

    companion object {
        /**
         * Truncated and validated once, when the companion loads.
         */
        private val TAG: String = LogUtils.truncateTag("DisableBatteryOptMngr").also { LogTagValidator.validate(it) }

        @JvmStatic
        fun getTag(): String {
            return TAG
        }
    }
}

/*
 * Requests Wi-Fi credential sync. Each result call replaces the completable value, starts the sync
 * coroutine in a new scope on the main dispatcher, and returns a task tied to that value.
 * isIgnoringOptimizations reads the stored opt-in flag, which defaults to false.
 */
package com.solrerio

import android.annotation.SuppressLint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@SuppressLint("RestrictedApi")
class WifiSyncManager(
        private val mainCoroutineDispatcher: DispatcherHolder,
        private val wifiClient: WifiClient,
        private val sharedPreferences: SharedPrefsStore
) : BatteryOptimizationManager {

    override fun result(): CircularChecker<Boolean> {
        DebugLogger.log(TAG, "Wifi credential sync requested.")
        // Replaced before the launch so that the coroutine and the returned task share the same
        // fresh value.
        wifiSyncOptInStreamSource = CompletableValue(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher() + SupervisorJob()).launch {
            wifiClient.syncCredentials(sharedPreferences, wifiSyncOptInStreamSource)
        }
        return wifiSyncOptInStreamSource.createTask()
    }

    override fun isIgnoringOptimizations(): Boolean = sharedPreferences.isWifiSyncOptedIn("WIFI_SYNC_OPTED_IN", false)

    /**
     * Uninitialized until the first result call, so reading it earlier throws.
     */
    lateinit var wifiSyncOptInStreamSource: CompletableValue<Boolean>

    companion object {
        private const val TAG = "WifiSyncManager"
    }
}

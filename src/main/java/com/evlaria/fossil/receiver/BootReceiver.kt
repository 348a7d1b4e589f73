/*
 * Starts BackgroundService as a foreground service once the device reports boot completed, and
 * ignores every other broadcast.
 */
package com.evlaria.fossil.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import com.evlaria.fossil.service.background.BackgroundService

class BootReceiver : BroadcastReceiver() {

    companion object {

        private val TAG = BootReceiver::class.java.simpleName
    }


    override fun onReceive(context: Context, intent: Intent) {
        Log.d(TAG, "Inside .BootReceiver, start hwlog sync scheduler")
        // A null or empty action returns before any comparison, so nothing is started.
        if (TextUtils.isEmpty(intent.action)) {
            return
        }

        // The second argument makes this match ignore case.
        if (intent.action.equals(Intent.ACTION_BOOT_COMPLETED, true)) {
            ContextCompat.startForegroundService(context, Intent(context, BackgroundService::class.java))
        }
    }
}

/*
 * Polls a watch's battery status without end. It sends one refresh request for handler.nodeId at
 * once, then after each updateIntervalInMillis delay it logs and sends another. The loop has no
 * exit of its own and stops only when the coroutine is cancelled, which delay observes.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.delay

class PeriodicRefreshJob(private val handler: BatteryStatsPoller2) {
    suspend fun run() {
        handler.requestBatteryRefresh(handler.nodeId)
        delay(handler.updateIntervalInMillis)
        while (true) {
        val tag = BatteryStatsPoller2.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            val message = "Polling request scheduled for watch- ${handler.nodeId}" +
                    " for interval- ${handler.updateIntervalInMillis}"
            // Long messages are logged in chunks
            for (chunk in message.chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        handler.requestBatteryRefresh(handler.nodeId)
        delay(handler.updateIntervalInMillis)
        }
    }
}

/*
 * Turns screen broadcasts into one locked-or-not flag for the listener. Screen off counts as
 * locked and user present counts as unlocked. Any other action is only logged as a warning.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class ScreenStateReceiver(
        private val listener: ReadOnlyListView,
        private val keyguardHelper: ScreenLockNotificationFilter) :
    BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        when (intent?.action) {
            Intent.ACTION_SCREEN_OFF -> listener.update(true)
            Intent.ACTION_USER_PRESENT -> listener.update(false)
            // The keyguard can still be showing when the screen turns on, so the current lock
            // state is read instead of assumed.
            Intent.ACTION_SCREEN_ON -> listener.update(keyguardHelper.keyguardManager.isKeyguardLocked)
            else -> {
                val tag = ScreenLockFilterLog.tag()
                if (Log.isLoggable(tag, Log.WARN)) {
                    // Split so that each line stays within the log message limit
                    "Unknown action: ${intent?.action}".chunked(4064 - tag.length).forEach { Log.w(tag, it) }
                }
            }
        }
    }
}

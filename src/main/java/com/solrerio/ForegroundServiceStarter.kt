/*
 * Builds an Intent for a Service class, sets its action, and starts it through ServiceLocator,
 * catching and dropping any exception that the start throws.
 */
package com.solrerio

import android.app.Service
import android.content.Context
import android.content.Intent
import android.text.TextUtils

class ForegroundServiceStarter {

    companion object {
        fun <T> startForegroundService(context: Context, service: Class<T>, foregroundAction: String = ""): Unit
                where T : Service {
            // An empty action falls back to START_FOREGROUND_ACTION.
            val action = if (TextUtils.isEmpty(foregroundAction)) "START_FOREGROUND_ACTION" else foregroundAction
            val intent = Intent(context, service)
            intent.action = action
            startServiceSafely(context, intent)
        }

        fun startServiceSafely(context: Context, intent: Intent) {
            try {
                ServiceLocator.startService(context, intent)
            } catch (e: Exception) {
            }
        }
    }
}

typealias ServiceLauncher = ForegroundServiceStarter

package com.solrerio

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** Starts a service that puts itself in the foreground (startForegroundService from Android 8 on). */
object ServiceLocator {
    fun startService(context: Context, intent: Intent) {
        ContextCompat.startForegroundService(context, intent)
    }
}

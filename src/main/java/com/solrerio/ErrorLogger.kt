package com.solrerio

import android.util.Log

/** Logs what the SDK's models catch and go on without. */
object ErrorLogger {
    private const val TAG = "WatchSdk"

    fun logException(e: Throwable) {
        Log.w(TAG, e.message, e)
    }
}

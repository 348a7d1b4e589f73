package com.solrerio

import android.util.Log

/**
 * The SDK's log: messages and caught exceptions go to logcat under one tag.
 */
object SdkLogger {

    private const val TAG = "CompanionSdk"

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun logException(throwable: Throwable) {
        Log.e(TAG, throwable.message ?: throwable.toString(), throwable)
    }
}

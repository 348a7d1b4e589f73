/*
 * Writes debug messages only when the tag is loggable. log checks level 3 when
 * LogUtils.isUserBuild() is true and level 4 otherwise; logWithThrowable always checks level 3.
 */
package com.solrerio

import android.util.Log

object DebugLogger {
    fun log(tag: String, message: String) {
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)) {
            Log.d(tag, message)
        }
    }

    fun logWithThrowable(tag: String, message: String, e: Throwable?) {
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, message, e)
        }
    }
}

package com.solrerio

import android.util.Log

/** Debug lines that are written only where the tag is loggable at DEBUG. */
object DebugLog {
    @JvmStatic
    fun d(tag: String, message: String) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message)
        }
    }
}

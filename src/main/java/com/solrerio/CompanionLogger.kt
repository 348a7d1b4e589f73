package com.solrerio

import android.util.Log

/** The companion library's logging at info and debug level. */
object CompanionLogger {
    fun info(tag: String, message: String, throwable: Throwable?) {
        Log.i(tag, message, throwable)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}

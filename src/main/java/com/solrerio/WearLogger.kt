package com.solrerio

import android.util.Log

/** Info-level logging in chunks that keep tag plus text within 4064 characters. */
object WearLogger {
    fun log(tag: String, message: String) {
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in message.chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
    }
}

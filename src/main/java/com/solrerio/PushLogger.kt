/*
 * Writes info and error lines under one tag, and only when that level is loggable for it. Each
 * message is split into chunks of at most 4064 minus the tag's length characters, so a 6-character
 * tag gives chunks of up to 4058.
 */
package com.solrerio

import android.util.Log

/** The log of the ODSA push registration (EsFcmRegistrationService). */
object PushLogger {
    private val TAG = LogUtils.truncateTag("EsPush").also { LogUtils.validateTag(it) }

    @JvmStatic
    fun info(message: String) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in message.chunked(4064 - TAG.length)) {
                Log.i(TAG, chunk)
            }
        }
    }

    @JvmStatic
    fun error(message: String) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            for (chunk in message.chunked(4064 - TAG.length)) {
                Log.e(TAG, chunk)
            }
        }
    }
}

/*
 * Starts a service from the given context and reports the result as an Outcome. On API 26 and up,
 * an IllegalStateException from startService is caught, logged at warning level (5) and reported
 * as FAILURE. On older releases the call is made without a catch, so any exception reaches the
 * caller.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

class ServiceStarter {
    fun startService(
            appContext: Context,
            intent: Intent
    ): Outcome {
        return if (Build.VERSION.SDK_INT >= 26) {
            try {
                appContext.startService(intent)
                Outcome.SUCCESS
            } catch (e: IllegalStateException) {
                val tag = SafeServiceStarter.TAG
                if (Log.isLoggable(tag, 5)) {
                    // The message embeds the intent's string form; with a 20-character tag it is
                    // split into pieces of at most 4044 characters, and each piece is logged with
                    // the exception attached.
                    val str = "startService: Failed to start service: $intent"

                    // Log.w truncates long messages, so the text is split into chunks
                    for (line in str.chunked(4064 - tag.length)) {
                        Log.w(tag, line, e)
                    }
                }
                Outcome.FAILURE
            }
        } else {
            appContext.startService(intent)
            Outcome.SUCCESS
        }
    }
}

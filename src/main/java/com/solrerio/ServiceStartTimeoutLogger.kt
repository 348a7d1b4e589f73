package com.solrerio

import android.util.Log

/**
 * Always returns FAILURE; the timeout is logged only when the tag allows error level.
 */
class ServiceStartTimeoutLogger : suspend () -> Outcome {
    override suspend fun invoke(): Outcome {
        val tag = ChinaPersistentServiceStarterLog.getTag()
        if (Log.isLoggable(tag, Log.ERROR)) {
            // Long messages are split so that tag and chunk stay within 4064 characters
            "Timed out trying to start service".chunked(4064 - tag.length).forEach { message ->
                Log.e(tag, message)
            }
        }
        return Outcome.FAILURE
    }
}

package com.solrerio

import android.util.Log

/**
 * Disposes [disposable] when the event loop completes and logs the completion.
 */
internal class EventLoopCompletion(private val disposable: Disposable) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onComplete(cause)
    }

    /**
     * Disposes the attached resource and logs that the event loop completed.
     */
    fun onComplete(e: Throwable?) {
        // Disposal runs first and always, whatever the cause and even when logging is off.
        disposable.dispose()
        val tags = eventLoopLogTags()
        if (Log.isLoggable(tags[0], if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
            // Split the message so that tag, prefix and separator fit into one log line.
            for (chunk in "event loop complete".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                val prefix = tags[1]
                Log.d(tags[0], "$prefix $chunk")
            }
        }
    }
}

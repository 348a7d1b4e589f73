/*
 * Completion callback that logs a warning naming the path prefix when t.p() returns false,
 * splitting the message so that each chunk plus the tag fits in 4064 characters. When t.p() is
 * true it does nothing.
 */
package com.solrerio

import android.util.Log

class PathPrefixCompletionListener(val pathPrefix: String) : OnCompleteListener<Void> {

    override fun onComplete(t: Task<Void>) {
        if (!t.p()) {
            val tag = ServiceRegistrar.logTag()
            if (Log.isLoggable(
                    tag,
                    Log.WARN
                )
            ) {
                for (text in LogChunker.chunk(
                    "Unable to add service for pathPrefix $pathPrefix",
                    4064 - tag.length
                )
                ) {
                    Log.w(tag, text)
                }
            }
        }
    }
}

/*
 * Logs whether adding the listener named by tag succeeded once the task completes, under the tag
 * from CapabilityManagerImpl.
 */
package com.solrerio

import android.util.Log

class ListenerRegistrationCallback internal constructor(val tag: String) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        if (!task.isSuccessful) {
            val tags = CapabilityManagerImpl.getTag()
            val str = tag
            if (Log.isLoggable(tags, Log.ERROR)) {
                // Failures are logged at ERROR, with LogChunker splitting the message into pieces
                // sized by 4064 minus the tag length.
                for (charsequence in LogChunker.chunk(
                    "Error while adding listener for " + str,
                    4064 - tags.length
                )) {
                    Log.e(tags, charsequence)
                }
            }
        } else {
            val tags = CapabilityManagerImpl.getTag()
            val str = tag
            // Success is checked at level 3 (Log.DEBUG) on user builds and 4 (Log.INFO) otherwise,
            // and then chunked the same way as failures.
            if (Log.isLoggable(tags, if (LogUtils.isUserBuild()) 3 else 4)) {
                for (charsequence in LogChunker.chunk(
                    "Added listener for " + str,
                    4064 - tags.length
                )) {
                    Log.d(tags, charsequence)
                }
            }
        }
    }
}

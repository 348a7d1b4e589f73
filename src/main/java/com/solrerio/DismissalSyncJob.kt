/*
 * Serializes a dismissal list and writes it to a data path through the handler's data client
 * writer. It logs the outcome at INFO or ERROR and returns the write result unchanged.
 */
package com.solrerio

import android.util.Log

class DismissalSyncJob(private val handler : NotificationDismissalManager, private val path : String,
                               private val dismissalData : DismissalList) {

    suspend fun run() : Outcome {
        if (Log.isLoggable(TAG, Log.INFO)) {
            // Long messages are logged in chunks
            for (chunk in "Sending dismissal info for path: $path".chunked(4064 - TAG.length)) {
                Log.i(TAG, chunk)
            }
        }
        val result = DataClientWriteHelper.writeBytes(handler.dataClientWriter, path, dismissalData.toByteArray())
        // Only the logging differs between outcomes, and the caller decides what to do with a
        // failure.
        if (result.isSuccess) {
            if (Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in "Successfully dismissed notification on watch.".chunked(4064 - TAG.length)) {
                    Log.i(TAG, chunk)
                }
            }
        } else {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in "Failed to write notification dismissal to watch.".chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
        }
        return result
    }
}

/*
 * Drains writeToWatchChannel on an AccountsTransferControllerImpl, writing messages to the watch
 * through protoWriter one at a time. The loop ends when the channel is closed and empty, when
 * isIdle is true, or when a write reports false. In the last two cases, any unread messages stay
 * in the channel.
 */
package com.solrerio

import android.util.Log

suspend fun AccountsTransferControllerImpl.startWritingToWatchSuspend() {
    @Suppress("NAME_SHADOWING")
    val TAG = AccountsTransferControllerImpl.TAG

    // Iterating the channel suspends while it is empty and finishes only once it is closed and
    // drained.
    for (message in writeToWatchChannel) {
        // exit when channel is closed
        if (isIdle) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                LogChunker.chunk("Processing write channel while closed, aborting", 4064 - TAG.length)
                    .forEach { line -> Log.w(TAG, line) }
            }
            return
        }

        if (if (LogUtils.isUserBuild()) {
                Log.isLoggable(
                        TAG, Log.DEBUG)
            } else {
                Log.isLoggable(
                        TAG, Log.INFO)
            }) {
            LogChunker.chunk("current message: ${message.describe()}", 4064 - TAG.length).forEach { line -> Log.d(TAG, line) }
        }

        // send message
        val written = protoWriter.open(message).await()

        if (!written) {
            if (if (LogUtils.isUserBuild()) {
                    Log.isLoggable(
                            TAG, Log.DEBUG)
                } else {
                    Log.isLoggable(
                            TAG, Log.INFO)
                }) {
                LogChunker.chunk("error while writing message: ${message.describe()}", 4064 - TAG.length).forEach { line -> Log.d(TAG, line) }
            }
            // Unlike the isIdle return, break still reaches the final "stopped message writes"
            // log.
            break
        }

        if (if (LogUtils.isUserBuild()) {
                Log.isLoggable(
                        TAG, Log.DEBUG)
            } else {
                Log.isLoggable(
                        TAG, Log.INFO)
            }) {
            LogChunker.chunk("successfully written: ${message.describe()}", 4064 - TAG.length).forEach { line -> Log.d(TAG, line) }
        }
    }

    if (if (LogUtils.isUserBuild()) {
            Log.isLoggable(
                    TAG, Log.DEBUG)
        } else {
            Log.isLoggable(
                    TAG, Log.INFO)
        }) {
        LogChunker.chunk("stopped message writes", 4064 - TAG.length).forEach { line -> Log.d(TAG, line) }
    }
}

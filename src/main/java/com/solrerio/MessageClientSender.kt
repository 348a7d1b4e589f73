/*
 * Logs and forwards messages and requests to a MessageClient.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.util.Log

/**
 * A [MessageSender] that sends messages and requests via the message client.
 */
class MessageClientSender(private val messageClient: MessageClient) : MessageSender {
    companion object {
        /**
         * Logged text is split into chunks of 4064 minus this tag's length, so a 20-character tag
         * gives chunks of at most 4044 characters.
         */
        internal val TAG = logTag("MessageClientSender").also { checkLogTag(it) }

        @SuppressLint("RestrictedApi")
        suspend fun requestAndAwait(
            client: MessageClientSender,
            node: String,
            path: String,
            data: ByteArray?
        ): ByteArray? {
            // The level checked is DEBUG when debug logging is enabled, and INFO otherwise.
            if (Log.isLoggable(TAG, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
                for (chunk in "Sending request to $node at $path".chunked(4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
            val taskResult =
                awaitResult(client.messageClient.sendRequest(node, path, data))
            // A failed request is only logged here, not rethrown, so callers must handle a result
            // that may be missing.
            val error = taskResult.errorOrNull()
            if (error == null) {
                if (Log.isLoggable(TAG, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
                    for (chunk in "Got response successfully to $node at $path".chunked(4064 - TAG.length)) {
                        Log.d(TAG, chunk)
                    }
                }
            } else {
                if (Log.isLoggable(TAG, Log.ERROR)) {
                    for (chunk in "Error while sending request".chunked(4064 - TAG.length)) {
                        Log.e(TAG, chunk, error)
                    }
                }
            }
            // Returns the task's value cast to ByteArray?.
            return taskResult.getOrNull() as ByteArray?
        }
    }

    override fun sendMessage(node: String, path: String, payload: ByteArray): CompletableValueTask<Outcome> {
        // Completed later by the listener once the send finishes, so the returned task resolves
        // asynchronously.
        val completableValue = CompletableValue<Outcome>()
        if (Log.isLoggable(TAG, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Sending message to $node at $path".chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }
        messageClient.sendMessage(node, path, payload)
            .addOnCompleteListener(MessageSendListener(completableValue, node, path))
        return completableValue.createTask()
    }

    /**
     * Awaits a response via sendRequest rather than sendMessage, so this variant yields reply
     * bytes instead of an Outcome.
     */
    @SuppressLint("RestrictedApi")
    override suspend fun sendMessageAwait(node: String, path: String, data: ByteArray?) =
        requestAndAwait(this, node, path, data)
}

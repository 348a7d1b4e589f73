/*
 * A send-result callback for one call message. On success it logs the attempt count in
 * logcat-sized chunks. On failure it calls sendCallMessageWithRetry with the same key and message,
 * the attempt count raised by one and 3 as the last argument.
 */
package com.solrerio

import android.util.Log

internal class RetrySendCallback_CallMessage(
    private val sender: TelecomCallBridge,
    private val messageKey: String,
    private val message: OutgoingMessage,
    private val attemptCount: Int,
) : (Outcome) -> Unit {

    override fun invoke(result: Outcome) {
        if (result.isSuccess) {
            val tag = callBridgeLogTag()
            if (Log.isLoggable(tag, Log.INFO)) {
                // Log lines are split so that each chunk fits the logcat entry limit
                "Successfully sent message after ${attemptCount + 1} attempts."
                    .chunked(4064 - tag.length)
                    .forEach { Log.i(tag, it) }
            }
            return
        }
        sender.sendCallMessageWithRetry(messageKey, message, attemptCount + 1, 3)
    }
}

/*
 * Logs whether sending a media message to a node succeeded, acting as a callback that takes an
 * Outcome. invoke casts its argument to Outcome, and handleSendResult logs under
 * MediaMessageSender.TAG at INFO on success or at ERROR on failure. Each entry names the message's
 * displayName and the nodeId.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class MediaMessageSendCallback(
    val message: CertificateHistory,
    val nodeId: String
) :
    Lambda<Unit>(1),
        Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // An argument that is not an Outcome throws ClassCastException.
        handleSendResult(p1 as Outcome)
    }

    fun handleSendResult(it: Outcome) {
        if (it.isSuccess()) {
            val tag = MediaMessageSender.TAG
            if (Log.isLoggable(tag, Log.INFO)) {
                LogChunker.chunk(
                        "Send mediaMessage ${message.displayName} to node $nodeId",
                        4064 - tag.length).forEach { line -> Log.i(tag, line) }
            }
        } else {
            val tag = MediaMessageSender.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                LogChunker.chunk(
                        "Failed to send mediaMessage ${message.displayName} to node $nodeId",
                        4064 - tag.length)
                        .forEach { line -> Log.e(tag, line) }
            }
        }
    }
}

/*
 * Turns direct transfer callbacks into results on the owner's result stream. onShowUi fires the
 * given PendingIntent. onCompleted publishes a SmartSetupFailure for an empty account list, and
 * otherwise an AccountsTransferSuccess built by the owner. onError publishes a failure carrying
 * the reported code and message. Every publishing path throws UninitializedPropertyAccessException
 * while the owner's stream is still null, so the owner must set the stream before any result
 * arrives.
 */
package com.solrerio

import android.app.PendingIntent
import android.util.Log

class DirectTransferCallback(val owner: DirectTransferAgentImpl) :
    DirectTransferListener {
    override fun onShowUi(intent: PendingIntent) {
        val tag = TransferLogTag.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            // Chunks are capped at 4064 minus the tag length, which gives 4054 characters for a
            // 10-character tag.
            for (chunk in split("DirectTransfer- onShowUi", 4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        try {
            intent.send()
        } catch (e: PendingIntent.CanceledException) {
            val errorTag = TransferLogTag.tag
            if (Log.isLoggable(errorTag, Log.ERROR)) {
                for (chunk in split("could not send show UI intent", 4064 - errorTag.length)) {
                    Log.e(errorTag, chunk, e)
                }
            }
        }
    }

    override fun onCompleted(results: List<AccountProvider>) {
        val tag = TransferLogTag.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in split("DirectTransfer- onCompleted", 4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // An empty account list is reported as a user skip, with the fixed code 10800.
        if (results.isEmpty()) {
            val stream = DirectTransferAgentImpl.getResultValueStream(owner)
                ?: throw UninitializedPropertyAccessException("lateinit property resultValueStreamSourceImpl has not been initialized")
            stream.setValue(
                SmartSetupFailure(
                    10800,
                    "Bootstrap skipped by user."
                )
            )
            return
        }
        val stream = DirectTransferAgentImpl.getResultValueStream(owner)
            ?: throw UninitializedPropertyAccessException("lateinit property resultValueStreamSourceImpl has not been initialized")
        stream.setValue(
            AccountsTransferSuccess(
                owner.buildTransferredAccounts(
                    results
                )
            )
        )
    }

    /**
     * The code and message are passed through unchanged into the failure.
     */
    override fun onError(code: Int, errorMessage: String) {
        val tag = TransferLogTag.tag
        if (Log.isLoggable(tag, Log.ERROR)) {
            for (chunk in split("DirectTransfer- onError: $code, $errorMessage", 4064 - tag.length)) {
                Log.e(tag, chunk)
            }
        }
        val stream = DirectTransferAgentImpl.getResultValueStream(owner)
            ?: throw UninitializedPropertyAccessException("lateinit property resultValueStreamSourceImpl has not been initialized")
        stream.setValue(SmartSetupFailure(code, errorMessage))
    }
}

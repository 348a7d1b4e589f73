/*
 * Used as a function value that receives the outcome of sending a remote intent to one node. Only
 * a failed outcome triggers any action; a successful one leaves the listener registered and the
 * continuation unresumed here.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService

/**
 * On a failed send, removes the result listener and resumes the continuation with false.
 */
internal class RemoteIntentResultCallback(
    private val service: OpenRemoteIntentService,
    private val resultListener: RemoteIntentResultListener,
    private val continuation: CancellableContinuation<Boolean>,
    private val nodeId: String
) : (Outcome) -> Unit {

    override fun invoke(outcome: Outcome) {
        if (!outcome.isSuccess) {
            val tag = OpenRemoteIntentService.getTag()
            if (Log.isLoggable(tag, Log.WARN)) {
                // Each chunk is at most 4064 characters minus the tag length, since no prefix is
                // added.
                for (line in "Failed to send RemoteIntent to $nodeId".chunked(4064 - tag.length)) {
                    Log.w(tag, line)
                }
            }
            service.messageClientReceiver.removeListener(
                "/remote_intent/result", resultListener)
            continuation.resumeWith(Result.success(false))
        }
    }
}

/*
 * Message listener that waits for a reply from one node. On a matching message it passes itself
 * with the result path to service.j().b, decodes the data with s5a.c, logs success and resumes the
 * continuation with response.a().b().
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService

class RemoteIntentResultListener(
    @JvmField val nodeId: String,
    @JvmField val service: OpenRemoteIntentService,
    @JvmField val continuation: CancellableContinuation<Any?>
) : MessageClient.a {

    override fun a(messageEvent: MessageEvent) {
        // Messages from other nodes are ignored, and the listener keeps waiting.
        if (nodeId != messageEvent.A0()) return
        service.j().b("/remote_intent/result", this)

        val response = s5a.c(messageEvent.getData())

        val tag = OpenRemoteIntentService.n()
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in LogChunker.chunk("RemoteIntent sent to $nodeId successfully", 4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        continuation.resumeWith(Result.success(response.a().b()))
    }
}

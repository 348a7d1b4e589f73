/*
 * Processes queued channel messages one at a time, since the next message is received only after
 * the current one is completed. For each message it installs a fresh response deferred on the
 * controller and writes the request, wrapped in a SessionState, through the controller's proto
 * writer. It then waits up to the controller's request timeout for that deferred. The response, or
 * null on timeout or cancellation, completes the message's own response, and a timeout also emits
 * RESPONSE_TIMED_OUT on the controller's status flow.
 */
package com.solrerio

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Body of the controller's channel actor: writes each queued message to the proto writer and
 * completes the message with the response, or with null on timeout or cancellation.
 */
class ChannelActorCoroutine(val controller: WfChannelController) {

    suspend operator fun invoke(scope: ActorScope<ChannelMessage>) {
        for (m in scope.channel) {
            val logTag = WfChannelController.logTag
            try {
                // Debug pieces are logged only if the tag is loggable at DEBUG (3) on user builds
                // or at INFO (4) otherwise. chunked splits the text into pieces of at most 4064
                // minus the tag length, so a 20-character tag gives 4044-character pieces.
                if (if (LogUtils.isUserBuild()) Log.isLoggable(logTag, 3) else Log.isLoggable(logTag, 4)) {
                    "Processing message in channel: ${m.id}".chunked(4064 - logTag.length).forEach { piece ->
                        Log.d(logTag, piece)
                    }
                }
                // The deferred is replaced before writing so that the wait below uses this
                // message's deferred rather than one already completed for an earlier message.
                controller.responseDeferred = CompletableDeferred()
                val sessionRequest = SessionState.newBuilder().setRequest(m.request).build()
                try {
                    controller.protoWriter.write(sessionRequest).await()
                    logDone(logTag, m)
                } catch (e: IllegalStateException) {
                    // A failed write is only logged, and the wait below still runs, so it ends in
                    // a timeout unless the deferred is completed.
                    if (Log.isLoggable(logTag, 6)) {
                        "Tried to write to a closed channel: ${m.id}".chunked(4064 - logTag.length).forEach { piece ->
                            Log.e(logTag, piece)
                        }
                    }
                }
                val response = withTimeoutOrNull(WfChannelController.requestTimeout) {
                    controller.responseDeferred.await()
                }
                if (response != null) {
                    if (if (LogUtils.isUserBuild()) Log.isLoggable(logTag, 3) else Log.isLoggable(logTag, Log.INFO)) {
                        "Completing response for ${m.id}".chunked(4064 - logTag.length).forEach { piece ->
                            Log.d(logTag, piece)
                        }
                    }
                } else {
                    if (Log.isLoggable(logTag, 6)) {
                        "Timed out waiting for response from GMS channel: ${m.id}".chunked(4064 - logTag.length).forEach { piece ->
                            Log.e(logTag, piece)
                        }
                    }
                    controller.statusFlow.emit(ChannelErrorReason.RESPONSE_TIMED_OUT)
                }
                m.response.complete(response)
            } catch (e: CancellationException) {
                if (Log.isLoggable(logTag, Log.ERROR)) {
                    "Job cancelled while processing request: ${m.id}".chunked(4064 - logTag.length).forEach { piece ->
                        Log.e(logTag, piece)
                    }
                }
                // Completing with null here means a caller awaiting this message's response gets
                // null instead of no completion.
                m.response.complete(null)
            }
        }
    }

    private fun logDone(logTag: String, m: ChannelMessage) {
        if (if (LogUtils.isUserBuild()) Log.isLoggable(logTag, 3) else Log.isLoggable(logTag, 4)) {
            "Done writing into proto writer: ${m.id}".chunked(4064 - logTag.length).forEach { piece ->
                Log.d(logTag, piece)
            }
        }
    }
}

package com.solrerio

import com.solrerio.SetupChannelProto.LogMessage
import kotlinx.coroutines.CompletableDeferred

// A message pending completion; awaitCompletion() suspends until [completion] is completed.
class PendingMessage(val tag: String, val message: LogMessage) {

    val completion: CompletableDeferred<Unit> = CompletableDeferred()

    /**
     * Rethrows the failure if completion was completed exceptionally or cancelled.
     */
    suspend fun awaitCompletion() {
        completion.await()
    }

}

/*
 * Runs as a suspend block that checks one watch's profile status through the PushConnectorImpl it
 * was given. invoke makes a fresh copy through create and runs invokeSuspend on that copy, so each
 * call starts at label 0. At label 0 it logs the watch id, reads odsaManager and the activation
 * and non-primary ICCID channels from the updater, and passes them to
 * ProfileStatusChecks.checkProfileStatus; if that call returns the suspended marker, the marker is
 * passed up so the caller waits.
 */
package com.solrerio

import android.util.Log

/** Coroutine block of [PushConnectorImpl] that checks the profile status of a watch. */
internal class CheckProfileStatusContinuation(private val watch: WatchDevice, private val updater: PushConnectorImpl, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return CheckProfileStatusContinuation(watch, updater, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as CheckProfileStatusContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineIntrinsics.getCoroutineSuspended()
        val currentLabel = this.label
        ResultKt.throwOnFailure(result)
        if (currentLabel == 0) {
            val watchId = watch.id
            PushConnectorTags.tags.also { tags ->
                if (Log.isLoggable(tags[0], 4)) {
                    "Check profile status for watch $watchId".chunked(4064 - tags[1].length - 1 - tags[0].length).forEach { chunk ->
                        val prefix = tags[1]
                        Log.i(tags[0], "$prefix $chunk")
                    }
                }
            }
            val odsaManager = updater.odsaManager
            val activationChannel = updater.activationEventChannelProvider.get()
            val nonPrimaryIccidsChannel = updater.nonPrimaryIccidsEventChannelProvider.get()
            // Label is set before the call so that, when the block resumes after suspending, label
            // 1 skips the check, throwOnFailure rethrows any failure, and Unit is returned.
            this.label = 1
            if (ProfileStatusChecks.checkProfileStatus(odsaManager, watchId, activationChannel, nonPrimaryIccidsChannel, null, null, null, this, 56, null) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}

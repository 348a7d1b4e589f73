/*
 * Runs a suspend block that asks the listener's local node id provider for an id and compares it
 * with localNodeId. It then publishes the data, with the resulting locality, to the listener's
 * setting value stream. label records the step: 0 means the id has not been requested yet, and 1
 * means the id arrives as the resume result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DataChangedContinuation(
    val listener: SettingDataListener,
    val localNodeId: String,
    val data: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * invoke always runs a fresh copy made by create, so each call starts at label 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = create(scope as CoroutineScope, completion as Continuation<*>)
        return (continuation as DataChangedContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        var value = result.getOrThrow()
        if (currentLabel == 0) {
            val provider = SettingDataListener.getLocalNodeIdProvider(listener)
            // label is set before the call so that, if the call suspends, the resume skips the
            // request and reads the id from result.
            label = 1
            value = provider.getLocalNodeId(this)
            if (value === suspended) {
                return suspended
            }
        }
        // A null id gives UNKNOWN rather than REMOTE.
        val nodeId = value as String?
        // A setting changed by this node is local, any other node's change is remote
        val locality = if (nodeId == null) {
            Locality.UNKNOWN
        } else if (nodeId == localNodeId) {
            Locality.LOCAL
        } else {
            Locality.REMOTE
        }
        SettingDataListener.getSettingValueStreamSource(listener).publish(SettingResult(data, locality))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DataChangedContinuation(listener, localNodeId, data, completion as Continuation<Any?>)
    }
}

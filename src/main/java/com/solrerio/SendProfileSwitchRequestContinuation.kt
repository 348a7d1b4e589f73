/*
 * Holds the resume state of EsimWatchCommunicator.switchProfileRequest; when resumed, it calls
 * that function again with null arguments and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendProfileSwitchRequestContinuation(
    val owner: EsimWatchCommunicator,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var savedFirst: Any? = null

    var savedSecond: Any? = null

    var savedThird: Any? = null

    var result: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the request function that it is being resumed
        label = label or Int.MIN_VALUE
        // Whatever switchProfileRequest returns, including COROUTINE_SUSPENDED, is passed back
        // unchanged.
        return EsimWatchCommunicator.switchProfileRequest(owner, null, null, this)
    }
}

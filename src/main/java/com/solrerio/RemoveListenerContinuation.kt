/*
 * Holds the resume state of a suspended ConsentManagerImpl.removeListener call; when resumed, it
 * calls that method again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RemoveListenerContinuation(
    val manager: ConsentManagerImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells removeListener that it is being resumed
        label = label or Int.MIN_VALUE
        // With label 1 the flag gives -2147483647 while the low bits keep the step number; a
        // result that is not COROUTINE_SUSPENDED is wrapped as a WearResult success.
        val value = manager.removeListener(null, this)
        if (value === COROUTINE_SUSPENDED) {
            return value
        }
        return WearResult.success(value)
    }
}

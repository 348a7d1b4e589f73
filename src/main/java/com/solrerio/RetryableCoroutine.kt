package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class RetryableCoroutine<T : Any?>(context: CoroutineContext, continuation: Continuation<T>) :
    ContinuationResumer3<T>(context, continuation) {
    /**
     * A ScopedChildCancellationException from a child is accepted without cancelling this
     * coroutine. Any other cause cancels it.
     */
    override fun childCancelled(cause: Throwable?): Boolean =
        if (cause is ScopedChildCancellationException) true else cancelImpl(cause)
}

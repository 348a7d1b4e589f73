/*
 * A coroutine that absorbs child cancellations of type ScopedChildCancellationException and
 * cancels itself through JobSupport.cancelImpl for any other cause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ObsoleteCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.JobSupport

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class RetryableCoroutine<T : Any?>(context: CoroutineContext, continuation: Continuation<T>) :
    ContinuationResumer3<T>(context, continuation) {
    /**
     * Returning true reports the child's cancellation as handled, so this coroutine keeps running.
     */
    override fun childCancelled(cause: Throwable): Boolean =
        if (cause is ScopedChildCancellationException) true else (this as JobSupport).cancelImpl(cause)
}

/*
 * Declares, on top of Continuation, a continuation that reports whether it is active or completed,
 * can be cancelled with a cause, and can be resumed through try-style calls or with a cancellation
 * handler; every member is abstract, so behaviour lies in implementations.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

public abstract interface CancellableContinuation<T>: Continuation<T> {

    public abstract fun isActive():Boolean

    public abstract fun isCompleted():Boolean

    public abstract fun cancel(cause: Throwable):Boolean

    /**
     * The idempotent argument defaults to null, so callers may pass only the value.
     */
    public abstract fun tryResume(value: T,idempotent: Any? = null):Any?

    public abstract fun tryResumeWithException(exception: Throwable):Any?

    public abstract fun completeResume(token: Any)

    public abstract fun resumeUndispatched(dispatcher: CoroutineDispatcher, value: T)

    public abstract fun tryResumeWithHandler(value: T, idempotent: Any, onCancellation: Function1<Throwable, Unit>):Any?

    public abstract fun invokeOnCancellation(handler: Function1<Throwable, Unit>)

    public abstract fun resumeWith(value: T,onCancellation: Function1<Throwable, Unit>)
}

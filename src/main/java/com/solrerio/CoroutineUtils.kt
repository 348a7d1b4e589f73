/*
 * Starts suspend lambdas in the caller's own frame. Each one is cast to a plain function that
 * takes the continuation as an extra last argument, then called directly. The start* helpers send
 * a thrown exception or any non-suspended return value straight to the completion. The
 * thread-context variants wrap the call in completion's context, and the undispatched ones do not.
 * The startUndispatchedOrReturn pair use the scoped coroutine itself as the continuation, finish
 * it through makeCompletingOnce, and return either its value or COROUTINE_SUSPENDED for the caller
 * to return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.probeCoroutineCreated
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState
import com.solrerio.ContinuationResumer3 as ScopedCoroutine

/**
 * Runs this block in the current frame under the thread context of [completion]
 * and resumes [completion] unless the block suspended.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) {
    // probeCoroutineCreated may wrap completion for debug probes, so every result below goes to
    // the returned continuation rather than to completion directly.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // Installs the context's thread-local elements and keeps the previous values; the finally
        // block restores them even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            (this as Function1<Continuation<T>, Any?>).invoke(actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A synchronous throw becomes a failure result on the completion instead of reaching the
        // caller, and the return prevents a second resume with success.
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // A suspended block resumes the continuation itself later, so resuming here as well would
    // resume it twice.
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Like [startCoroutineCancellable], for a block with a [receiver].
 */
@Suppress("UNCHECKED_CAST")
internal fun <R, T> (suspend R.() -> T).startCoroutineWithReceiver(receiver: R, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The same save and restore pairing as above, with the receiver passed ahead of the
        // continuation.
        val oldValue = updateThreadContext(context, null)
        try {
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs this block in the current frame without touching the thread context
 * and resumes [completion] unless the block suspended.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> (suspend () -> T).startCoroutineUndispatched(completion: Continuation<T>) {
    // No thread context is installed, so the block runs under whatever context the current thread
    // already has.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        (this as Function1<Continuation<T>, Any?>).invoke(actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Like [startCoroutineUndispatched], for a block with a [receiver].
 */
@Suppress("UNCHECKED_CAST")
internal fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(receiver: R, completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs [block] in the current frame as the body of this coroutine and returns its
 * final state, or [COROUTINE_SUSPENDED] when it has to wait.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> ScopedCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    // The block runs with this coroutine as its continuation, so after a suspension it resumes
    // this coroutine, not the caller.
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        // Wrapping the throw lets it take the same completion path as a normal result.
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // COMPLETING_WAITING_CHILDREN means child jobs are still running, so the caller must suspend
    // and the final value arrives when they finish.
    val state = (this as JobSupport).makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        val cause = state.cause
        val continuation = this.continuation
        // recoverStackTrace may rebuild the exception with the continuation's frames before it is
        // rethrown in the caller's frame.
        throw recoverStackTrace(cause, continuation)
    }
    // unboxState unwraps any internal state box so the caller gets the plain result value.
    return state.unboxState()
}

/**
 * Like [startUndispatchedOrReturn], but a timeout raised by this coroutine itself
 * is not rethrown.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> ScopedCoroutine<T>.startUndispatchedOrReturnIgnoreTimeout(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = (this as JobSupport).makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state !is CompletedExceptionally) {
        return state.unboxState()
    }
    val cause = state.cause
    // A TimeoutCancellationException from any other coroutine, such as a nested timeout, still
    // propagates; only this coroutine's own timeout is absorbed.
    if (cause !is TimeoutCancellationException || cause.coroutine !== this) {
        val continuation = this.continuation
        throw recoverStackTrace(cause, continuation)
    }
    // Under this coroutine's own timeout, an exception thrown by the block itself is still
    // rethrown.
    if (result is CompletedExceptionally) {
        val resultCause = result.cause
        val continuation = this.continuation
        throw recoverStackTrace(resultCause, continuation)
    }
    // The block returned normally before the timeout took effect, so its own return value is
    // handed back rather than the failed job state.
    return result
}

/*
 * Resumes a continuation with a result on the cancellable path. A plain continuation is resumed
 * directly. A DispatchedContinuation is dispatched when its dispatcher asks for it, or queued on
 * this thread's unconfined event loop if one is running, or else run in place inside a new
 * unconfined loop. Running in place checks the Job for cancellation, installs and restores
 * thread-context elements around the resume, then drains events queued meanwhile. tryResumeDirect
 * makes the same queue-or-run choice for a Unit continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.toState
import kotlinx.coroutines.updateUndispatchedCompletion

internal val UNDEFINED = Symbol("UNDEFINED")

@JvmField
internal val REUSABLE_CLAIMED = Symbol("REUSABLE_CLAIMED")

internal fun <T> resumeCancellable(
    continuation: Continuation<T>,
    result: Result<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    if (continuation is DispatchedContinuation<T>) {
        val state = result.toState(onCancellation)
        // The dispatched task reads _state and resumeMode when it runs, so both are set before
        // dispatching or queueing.
        if (continuation.dispatcher.isDispatchNeeded(continuation.context)) {
            continuation._state = state
            continuation.resumeMode = MODE_CANCELLABLE
            continuation.dispatcher.dispatch(continuation.context, continuation)
        } else {
            val eventLoop = ThreadLocalEventLoop.eventLoop
            if (eventLoop.isUnconfinedLoopActive) {
                // Unconfined loop already running: queue the continuation on it
                continuation._state = state
                continuation.resumeMode = MODE_CANCELLABLE
                eventLoop.dispatchUnconfined(continuation)
            } else {
                // Otherwise, execute in unconfined loop
                eventLoop.incrementUseCount(unconfined = true)
                try {
                    val job = continuation.context[Job]
                    // A missing Job counts as active. A cancelled Job makes cancelCompletedResult
                    // discard the result, and the continuation resumes with the Job's cancellation
                    // exception instead.
                    val cancelled = if (job != null && !job.isActive) {
                        // cancelled -- resume with exception
                        val exception = job.getCancellationException()
                        continuation.cancelCompletedResult(state, exception)
                        continuation.resumeWith(Result.failure(exception))
                        true
                    } else {
                        false
                    }
                    if (!cancelled) {
                        // normal resume
                        val delegate = continuation.continuation
                        val context = delegate.context
                        // Passing countOrElement reuses the element count cached on the
                        // continuation. A NO_THREAD_ELEMENTS return means nothing was installed
                        // and no undispatched completion is tracked.
                        val oldValue = updateThreadContext(context, continuation.countOrElement)
                        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                            delegate.updateUndispatchedCompletion(context, oldValue)
                        } else {
                            null
                        }
                        try {
                            delegate.resumeWith(result)
                        } finally {
                            // The context is restored here only when no undispatched completion
                            // exists or clearThreadContext returns true; otherwise it is left to
                            // that completion.
                            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                restoreThreadContext(context, oldValue)
                            }
                        }
                    }
                    // Continuations queued on the unconfined loop during the resume run here until
                    // processUnconfinedEvent returns false.
                    while (eventLoop.processUnconfinedEvent()) {
                        // feed the loop
                    }
                } catch (e: Throwable) {
                    // Any Throwable from the resume or the draining goes to handleFatalException
                    // instead of reaching the caller.
                    continuation.handleFatalException(e, null)
                } finally {
                    // Runs even on failure, balancing the increment made before the try.
                    eventLoop.decrementUseCount(unconfined = true)
                }
            }
        }
    } else {
        continuation.resumeWith(result)
    }
}

internal fun DispatchedContinuation<Unit>.tryResumeDirect(): Boolean {
    val eventLoop = ThreadLocalEventLoop.eventLoop
    // With an empty unconfined queue, nothing is resumed and false is returned.
    if (eventLoop.isUnconfinedQueueEmpty) {
        return false
    }
    if (eventLoop.isUnconfinedLoopActive) {
        this._state = Unit
        this.resumeMode = MODE_CANCELLABLE
        eventLoop.dispatchUnconfined(this)
        return true
    }
    eventLoop.incrementUseCount(unconfined = true)
    try {
        run()
        while (eventLoop.processUnconfinedEvent()) {
            // process unconfined loop events
        }
    } catch (e: Throwable) {
        handleFatalException(e, null)
    } finally {
        eventLoop.decrementUseCount(unconfined = true)
    }
    // The result is false even after running in place; true is returned only when the task was
    // queued on an active loop.
    return false
}

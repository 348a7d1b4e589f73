package com.solrerio

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration

/**
 * Delay coroutine for a given time without blocking a thread and resume it after a specified time.
 * This suspending function is cancellable.
 * If the [Job] of the current coroutine is cancelled or completed while this suspending function is waiting, this function
 * *immediately* resumes with [CancellationException].
 * There is a **prompt cancellation guarantee**: if the job was cancelled while this function was
 * suspended, it will not resume successfully. See [suspendCancellableCoroutine] documentation for low-level details.
 * This function here uses [Delay] interface, see its documentation for details.
 *
 * @param timeMillis time in milliseconds.
 */
public suspend fun delay(timeMillis: Long) {
    // Zero and negative delays return at once without suspending, so no cancellation check happens
    // on this path.
    if (timeMillis <= 0) return // don't delay
    // The job's cancellation resumes this continuation with CancellationException even when no
    // resume was ever scheduled.
    return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
        // if timeMillis == Long.MAX_VALUE then just wait forever like awaitCancellation, don't schedule.
        if (timeMillis < Long.MAX_VALUE) {
            // The context's ContinuationInterceptor runs the timer if it implements Delay;
            // otherwise DefaultDelay does. Long.MAX_VALUE skips this call, so only cancellation
            // can resume.
            cont.context.delay.scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

/**
 * Delay coroutine for at least the given time without blocking a thread.
 * This suspending function is cancellable.
 * If the [Job] of the current coroutine is cancelled or completed while this suspending function is waiting, this function
 * *immediately* resumes with [CancellationException].
 * There is a **prompt cancellation guarantee**: if the job was cancelled while this function was
 * suspended, it will not resume successfully. See [suspendCancellableCoroutine] documentation for low-level details.
 * This function here uses [Delay] interface, see its documentation for details.
 */
public suspend fun delay(duration: Duration): Unit = delay(duration.toDelayMillis())

/**
 * Returns the [Delay] implementation of the given context
 * or the default [Delay]
 * if the [ContinuationInterceptor] in the context is absent or does not implement [Delay].
 */
internal val CoroutineContext.delay: Delay get() = get(ContinuationInterceptor) as? Delay ?: DefaultDelay

/**
 * Helper function to convert a [Duration] into [Long] delay millis, coercing it into the
 * range representable by delays: we assume that 0 and negative delay has
 * the same semantics as "don't delay at all" and coerce long nanoseconds range down to long millis range.
 */
internal fun Duration.toDelayMillis(): Long =
        if (this > Duration.ZERO) toLongMilliseconds().coerceAtLeast(1) else 0

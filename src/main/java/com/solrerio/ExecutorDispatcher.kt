/*
 * Dispatches coroutine blocks onto a wrapped Executor and also serves delays and timeouts. Delays
 * and timeouts are scheduled on the executor when it is a ScheduledExecutorService. If it is not
 * one, or if it rejects the schedule, they go to DefaultDelay. A rejected task cancels the
 * coroutine context through reportRejection, and a rejected dispatch is then resent to
 * Dispatchers.IO. close shuts the executor down only if it is an ExecutorService, and equality and
 * hashing follow the executor's identity.
 */
package com.solrerio

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

/**
 * A [CoroutineDispatcher] that is also a [Delay].
 * "executor" is used as a [Delay] by trying to cast it to a [ScheduledExecutorService].
 */
internal class ExecutorDispatcher(override val executor: Executor) : ClosableHandle(), Delay {
    init {
        ExecutorSetup.configure(executor)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val executor = executor
        // A null result means either the executor cannot schedule or scheduling was rejected; both
        // cases fall through to DefaultDelay below.
        val scheduledFuture = (executor as? ScheduledExecutorService)?.scheduleOnExecutor(
            ResumeRunnable(this, continuation),
            continuation.context,
            timeMillis
        )
        // Ties the scheduled future to the continuation so the two are linked through
        // cancelFutureOnCancellation.
        if (scheduledFuture != null) CoroutineUtilsKt.cancelFutureOnCancellation(continuation, scheduledFuture)
        else DefaultDelay.scheduleResumeAfterDelay(timeMillis, continuation)
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val executor = executor
        val scheduledFuture = (executor as? ScheduledExecutorService)?.scheduleOnExecutor(
            block,
            context,
            timeMillis
        )
        // A scheduled future is wrapped as the disposable handle; otherwise the timeout is
        // delegated to DefaultDelay.
        return scheduledFuture?.let { DisposableFutureHandle(it) }
            ?: DefaultDelay.invokeOnTimeout(timeMillis, block, context)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            val executor = executor
            // Tasks are only handed to the executor while no execution hook is installed.
            if (ExecutionHooks.current() == null) {
                executor.execute(block)
                return
            }
        } catch (e: RejectedExecutionException) {
            if (ExecutionHooks.current() != null) throw NullPointerException()
            // The context is cancelled first, yet the block still runs on Dispatchers.IO so it is
            // not dropped.
            reportRejection(context, e)
            Dispatchers.IO.dispatch(context, block)
            return
        }
        throw NullPointerException()
    }

    override fun close() {
        val executor = executor
        (executor as? ExecutorService)?.shutdown()
    }

    private fun ScheduledExecutorService.scheduleOnExecutor(
        block: Runnable,
        context: CoroutineContext,
        delay: Long
    ): ScheduledFuture<*>? = try {
        // The delay is always interpreted as milliseconds.
        schedule(block, delay, TimeUnit.MILLISECONDS)
    } catch (e: RejectedExecutionException) {
        reportRejection(context, e)
        null
    }

    private fun reportRejection(context: CoroutineContext, e: RejectedExecutionException) {
        CoroutineUtilsKt.cancel(context, CancellationException("The task was rejected", e))
    }

    override fun toString(): String = executor.toString()
    /**
     * Identity comparison keeps equals consistent with the identityHashCode used in hashCode.
     */
    override fun equals(other: Any?): Boolean = other is ExecutorDispatcher && other.executor === executor
    override fun hashCode(): Int = System.identityHashCode(executor)
}

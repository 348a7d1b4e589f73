/*
 * A coroutine that is also a Channel. Send, receive, close and iteration are forwarded to
 * delegate, while cancellation goes through the coroutine. Cancelling first cancels the delegate
 * with a CancellationException and then cancels the coroutine with that same exception, so the
 * channel's users and the job's children see one cause. close acts only on the delegate and leaves
 * the coroutine running.
 */
package com.solrerio

import java.util.concurrent.CancellationException

open class DelegatingChannel<E>(
    coroutineContext: CoroutineContext?,
    @JvmField val delegate: Channel<E>,
    initParentJob: Boolean,
    active: Boolean
) : AbstractCoroutine<Unit>(coroutineContext, initParentJob, active), Channel<E> {

    final override fun cancel(cancellationException: CancellationException?) {
        // Once the job is cancelled, further cancel calls do nothing.
        if (isCancelled()) {
            return
        }
        // With no exception given, builds a JobCancellationException that uses the job's standard
        // cancellation message, has no cause and names this job.
        cancelInternal(cancellationException
            ?: JobCancellationException(JobSupport.cancellationExceptionMessage(this), null, this))
    }

    override fun cancelInternal(th: Throwable?) {
        val exception = JobSupport.`toCancellationException$default`(this, th, null, 1, null)
        // The delegate is cancelled before the coroutine, so pending channel operations fail with
        // this exception.
        this.delegate.cancel(exception)
        cancelCoroutine(exception)
    }

    fun getDelegate(): Channel<E> {
        return this.delegate
    }

    override fun close(th: Throwable?): Boolean {
        return this.delegate.close(th)
    }

    override fun getOnReceiveCatching(): SelectClause1<ChannelResult<E>> {
        return this.delegate.getOnReceiveCatching()
    }

    /**
     * Returns the wrapper itself rather than delegate, so receivers still go through its cancel
     * handling.
     */
    fun getReceiveChannel(): Channel<E> {
        return this
    }

    override fun invokeOnClose(function1: Function1<in Throwable, Unit>?) {
        this.delegate.invokeOnClose(function1)
    }

    override fun isClosedForSend(): Boolean {
        return this.delegate.isClosedForSend()
    }

    override fun iterator(): ChannelIterator<E> {
        return this.delegate.iterator()
    }

    override fun receive(continuation: Continuation<in E>?): Any? {
        return this.delegate.receive(continuation)
    }

    override fun receiveCatching(continuation: Continuation<in ChannelResult<out E>>?): Any? {
        // The delegate's result, which may be the suspension marker, is returned unchanged.
        val receiveCatching = this.delegate.receiveCatching(continuation)
        IntrinsicsKt.getCOROUTINE_SUSPENDED()
        return receiveCatching
    }

    override fun send(e: E, continuation: Continuation<in Unit>?): Any? {
        return this.delegate.send(e, continuation)
    }

    override fun tryReceive(): Any? {
        return this.delegate.tryReceive()
    }

    override fun trySend(e: E): Any? {
        return this.delegate.trySend(e)
    }
}

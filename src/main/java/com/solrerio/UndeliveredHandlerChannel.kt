/*
 * Channel with rendezvous and unlimited-buffer flags whose offer enqueues any element that no
 * receiver takes at once, so offers do not fail for lack of space. On close, resumeWithClose walks
 * the waiters left in the channel: buffered elements go to the undelivered-element handler, and
 * other waiters are resumed with the close.
 */
package com.solrerio

internal open class UndeliveredHandlerChannel<E>(
    undeliveredHandler: ((E) -> Unit)?,
) : AbstractChannel<E>(undeliveredHandler) {
    override fun offerInternal(element: E): Any {
        while (true) {
            val result = super.offerInternal(element)
            when {
                result === OFFER_SUCCESS -> return OFFER_SUCCESS
                // no receiver took the element: enqueue it, retrying unless that settles the send
                result === OFFER_FAILED -> {
                    // A null result means the element was queued, and a Closed result ends the
                    // offer. Any other result repeats the loop and retries the offer.
                    val sendResult = enqueueSend(element) ?: return OFFER_SUCCESS
                    if (sendResult is Closed<*>) return sendResult
                }
                else -> {
                    check(result is Closed<*>) { "Invalid offerInternal result $result" }
                    return result
                }
            }
        }
    }

    final override val isRendezvousChannel: Boolean get() = true
    final override val hasNoBufferLimit: Boolean get() = true
    final override val isBufferFull: Boolean get() = false
    final override val isBufferEmpty: Boolean get() = false

    @Suppress("UNCHECKED_CAST")
    override fun resumeWithClose(receive: Any?, closed: Closed<*>) {
        var ex: WrappedRuntimeException? = null
        when (receive) {
            null -> { }
            is ArrayList<*> -> for (i in receive.lastIndex downTo 0) {
                val waiter = receive[i] as ChannelWaiter
                if (waiter is BaseSendChannel.BufferedElement<*>) {
                    ex = onUndeliveredElement?.invokeCatching(waiter.element as E, ex)
                } else {
                    waiter.resumeOnClosed(closed)
                }
            }
            else -> {
                val waiter = receive as ChannelWaiter
                if (waiter is BaseSendChannel.BufferedElement<*>) {
                    ex = onUndeliveredElement?.invokeCatching(waiter.element as E, null)
                } else {
                    waiter.resumeOnClosed(closed)
                }
            }
        }

        // Thrown only after all waiters are handled, so one failing handler does not leave the
        // others waiting. Each invokeCatching call receives the exception collected so far.
        if (ex != null) throw ex
    }
}

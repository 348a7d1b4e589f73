/*
 * A conflated channel whose single slot, state, holds either ChannelStatus.EMPTY or the latest
 * unreceived element, and every read and write of that slot happens under lock. offerInternal
 * hands an element straight to a waiting receiver when the slot is empty; otherwise it overwrites
 * the slot and passes the replaced element to onUndeliveredElement. pollInternal and
 * pollSelectInternal take the slot and reset it to EMPTY. Cancellation clears the slot under the
 * lock, runs the base cancellation, and only then rethrows any callback failure.
 */
package com.solrerio

import java.util.concurrent.locks.ReentrantLock

/**
 * Channel that keeps only the latest value; all access to that value is guarded by a lock.
 */
internal open class LockedConflatedChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : AbstractChannel<E>(onUndeliveredElement) {
    private val lock: ReentrantLock = ReentrantLock()
    /**
     * Uses the EMPTY sentinel rather than null, so null stays usable as a real element.
     */
    private var state: Any? = ChannelStatus.EMPTY

    /**
     * Because the buffer is never reported always-empty or full, sends never suspend and a pending
     * value is replaced instead.
     */
    protected final override val isBufferAlwaysEmpty: Boolean
        get() = false
    protected final override val isBufferEmpty: Boolean
        get() {
            val lock2: ReentrantLock = this.lock
            lock2.lock()
            try {
                return state === ChannelStatus.EMPTY
            } finally {
                lock2.unlock()
            }
        }

    /**
     * Holding the lock while a receiver is enqueued keeps this from interleaving with
     * offerInternal's check of the slot and the receiver queue.
     */
    override fun enqueueReceiveInternal(receive: ReceiveRequest<E>): Boolean {
        val lock2: ReentrantLock = this.lock
        lock2.lock()
        try {
            return super.enqueueReceiveInternal(receive)
        } finally {
            lock2.unlock()
        }
    }

    protected final override val isBufferAlwaysFull: Boolean
        get() = false
    protected final override val isBufferFull: Boolean
        get() = false

    /**
     * Clearing the slot hands any pending element to onUndeliveredElement.
     */
    override fun onCancelIdempotent(wasClosed: Boolean) {
        val lock2: ReentrantLock = this.lock
        val undeliveredElementException: WrappedRuntimeException?
        lock2.lock()
        try {
            undeliveredElementException = updateState(ChannelStatus.EMPTY)
        } finally {
            lock2.unlock()
        }
        // The base cancellation runs before a callback failure is thrown, so a throwing callback
        // cannot skip it.
        super.onCancelIdempotent(wasClosed)
        if (undeliveredElementException != null) {
            throw undeliveredElementException
        }
    }

    override fun pollInternal(): Any? {
        val lock2: ReentrantLock = this.lock
        lock2.lock()
        val value: Any?
        try {
            value = state
            val empty: Any = ChannelStatus.EMPTY
            // An empty slot yields the closed token if the channel is closed for send, and
            // POLL_FAILED otherwise.
            if (value === empty) return closedForSend ?: ChannelStatus.POLL_FAILED
            state = empty
        } finally {
            lock2.unlock()
        }
        return value
    }

    override fun pollSelectInternal(select: ResumableTask<*>): Any? {
        val lock2: ReentrantLock = this.lock
        lock2.lock()
        val value: Any?
        try {
            val empty: Any = ChannelStatus.EMPTY
            if (state === empty) return closedForSend ?: ChannelStatus.POLL_FAILED
            // The slot is taken only after this select clause wins. If another clause already won,
            // the value stays for a later receiver.
            if (!select.trySelect()) return SelectionStateKt.getAlreadySelected()
            value = state
            state = empty
        } finally {
            lock2.unlock()
        }
        return value
    }

    @Suppress("UNCHECKED_CAST")
    private fun updateState(newState: Any?): WrappedRuntimeException? {
        val old = state
        var wrappedUndeliveredElementException: WrappedRuntimeException? = null
        if (old !== ChannelStatus.EMPTY) {
            val name = onUndeliveredElement
            if (name != null) {
                wrappedUndeliveredElementException = UndeliveredElements.callCatchingException(name, old as E)
            }
        }
        state = newState
        return wrappedUndeliveredElementException
    }

    override fun offerInternal(element: E): Any? {
        val lock2: ReentrantLock = this.lock
        lock2.lock()
        val receive: ReceiveNode<E>
        try {
            closedForSend?.let { return it }

            var node2: ReceiveNode<E>? = null
            // Waiting receivers are searched only while the slot is empty; when a value is stored,
            // the new element overwrites it instead.
            if (state === ChannelStatus.EMPTY) {
                while (true) {
                    val node = takeFirstReceiveOrPeekClosed() ?: break
                    // A closed marker in the receiver queue is returned to report that the channel
                    // is closed.
                    if (node is ClosedNode<*>) return node
                    // A receiver that declines the element gives a null token, and the loop moves
                    // on to the next receiver.
                    val token = node.tryResumeReceive(element, null)
                    if (token != null) {
                        if (CoroutineDebug.assertionsEnabled() && token !== ResumeTokenHolder.RESUME_TOKEN) {
                            throw AssertionError()
                        }
                        node2 = node
                        break
                    }
                }
            }

            // If no receiver took the element, it is stored, and the replaced value, if any, goes
            // to onUndeliveredElement.
            if (node2 == null) {
                val undeliveredElementException = updateState(element)
                if (undeliveredElementException != null) {
                    throw undeliveredElementException
                }
                return ChannelStatus.OFFER_SUCCESS
            }
            receive = node2
        } finally {
            lock2.unlock()
        }
        // The receiver is resumed after unlocking, so its continuation never runs while the lock
        // is held.
        receive.completeResumeReceive(element)
        return receive.getResult()
    }

    override val bufferDebugString: String
        get() = "(value=$state)"
}

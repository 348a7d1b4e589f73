/*
 * A queue that keeps its current QueueSegment in the volatile _cur field and hands offer, poll,
 * size and close to that segment. When the segment cannot serve a call (add returns 1,
 * removeFirstOrNull returns QueueSegment.FROZEN, or close returns false), the queue moves _cur to
 * cur.next() with compareAndSet and then retries. Threads that lose that race just re-read _cur on
 * the next pass. The first segment is QueueSegment(8, singleConsumer).
 */
package com.solrerio

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

@Suppress("UNCHECKED_CAST")
open class LockFreeQueue<E>(singleConsumer: Boolean) {

    companion object {
        /**
         * The field name string passed here must match the _cur property, or the updater cannot
         * find the field at runtime.
         */
        @JvmField
        val updater: AtomicReferenceFieldUpdater<LockFreeQueue<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur")
    }

    @Volatile
    private var _cur: Any = QueueSegment<E>(8, singleConsumer)

    fun close() {
        while (true) {
            val orig = _cur as QueueSegment<E>
            if (orig.close()) {
                return
            }
            // A failed compareAndSet means another thread has already advanced _cur, and the loop
            // reloads it.
            updater.compareAndSet(this, orig, orig.next())
        }
    }

    fun size(): Int {
        return (_cur as QueueSegment<E>).size()
    }

    fun poll(): E? {
        while (true) {
            val cur = _cur as QueueSegment<E>
            val result = cur.removeFirstOrNull()
            if (result !== QueueSegment.FROZEN) {
                return result as E?
            }
            updater.compareAndSet(this, cur, cur.next())
        }
    }

    fun offer(node: E): Boolean {
        while (true) {
            val cur = _cur as QueueSegment<E>
            val result = cur.add(node)
            // Result 0 means the node was added; 2 ends the attempt with false; 1 advances to the
            // next segment and tries again.
            if (result == 0) {
                return true
            }
            if (result == 2) {
                return false
            }
            if (result == 1) {
                updater.compareAndSet(this, cur, cur.next())
            }
        }
    }
}

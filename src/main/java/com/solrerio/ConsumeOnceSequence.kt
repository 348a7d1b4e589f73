/*
 * Wraps a sequence so that only the first iterator() call gets its iterator; the atomic swap to
 * null makes every later or concurrent call fail.
 */
package com.solrerio

import java.util.concurrent.atomic.AtomicReference

/**
 * A sequence that can be iterated only once.
 */
class ConsumeOnceSequence<T>(sequence: Sequence<T>) : Sequence<T> {
    val sequenceRef = AtomicReference<Sequence<T>?>(sequence)

    override fun iterator(): Iterator<T> {
        val availableSequence = sequenceRef.getAndSet(null)
            ?: error("This sequence can be consumed only once.")
        return availableSequence.iterator()
    }
}

package com.solrerio

/**
 * A sequence that returns all elements from the underlying [sequence], except the first [count] ones.
 *
 * @param count the number of elements to drop from the beginning of the sequence. Must not be negative.
 */
public class DropSequence<T>(
    private val sequence: Sequence<T>,
    private val count: Int
) : Sequence<T>, DropTakeSequence<T> {
    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun a(i: Int): Sequence<T> {
        // Drops add up: count 3 then i 2 gives DropSequence(sequence, 5). If the sum overflows to
        // negative, this sequence is wrapped instead.
        return (count + i).let { if (it < 0) DropSequence(this, i) else DropSequence(sequence, it) }
    }

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private val iterator = sequence.iterator()
        // Each iterator keeps its own counter, so every iteration drops from the start again.
        private var count = this@DropSequence.count

        /** Advances the iterator to the next non-dropped value */
        private fun skipFirst() {
            // Drops lazily on the first hasNext or next; a shorter source ends up empty.
            while (count > 0 && iterator.hasNext()) {
                iterator.next()
                count--
            }
        }

        override fun hasNext(): Boolean {
            skipFirst()
            return iterator.hasNext()
        }

        override fun next(): T {
            skipFirst()
            return iterator.next()
        }
    }
}

/*
 * Wraps an iterator so each element comes with its zero-based position, failing once that count
 * passes Int.MAX_VALUE.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio

class IndexedIterator<out T>(private val iterator: Iterator<T>) : Iterator<IndexedValue<T>> {
    private var index = 0
    override fun hasNext(): Boolean = iterator.hasNext()
    override fun next(): IndexedValue<T> {
        // Post-increment, so the first element gets index 0.
        val currentIndex = index++
        // the index wrapped around past Int.MAX_VALUE
        if (currentIndex < 0) {
            throwIndexOverflow()
        }
        return IndexedValue(currentIndex, iterator.next())
    }
}

/*
 * Iterable that wraps a new iterator from the factory in IndexedIterator on each call, so every
 * loop starts again.
 */
package com.solrerio

class FactoryIterable<out T>(private val iteratorFactory: () -> Iterator<T>) : Iterable<IndexedValue<T>> {
    override fun iterator(): Iterator<IndexedValue<T>> = IndexedIterator(iteratorFactory())
}

/*
 * Covariant iterable contract, so instances work directly in Kotlin for-loops.
 */
package com.solrerio

interface ItemSequence<out T> {
    operator fun iterator(): Iterator<T>
}

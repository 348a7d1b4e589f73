/*
 * A closed range that supplies its own ordering test between two values and its own emptiness
 * check.
 */
package com.solrerio

interface OrderedRange<T : Comparable<T>> : ClosedRange<T> {
    fun inOrder(first: T, second: T): Boolean

    override fun isEmpty(): Boolean
}

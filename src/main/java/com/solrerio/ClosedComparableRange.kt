/*
 * Describes a range of comparable values by its start, inclusive end and emptiness.
 */
package com.solrerio

interface ClosedComparableRange<T : Comparable<T>> {
    val endInclusive: T

    val start: T

    fun isEmpty(): Boolean
}

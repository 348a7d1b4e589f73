/*
 * Null-aware comparison helper plus an accessor for a shared natural-order comparator.
 */
package com.solrerio

/**
 * Nulls sort first: identical references, including two nulls, give 0; a null first gives -1; a
 * null second gives 1; otherwise first.compareTo decides.
 */
public fun <T : Comparable<*>> a(first: T?, second: T?): Int {
    if (first === second) return 0
    if (first == null) return -1
    if (second == null) return 1
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

public fun <T : Comparable<T>> naturalOrder(): Comparator<T> {
    return NaturalOrderComparator as Comparator<T>
}

package com.solrerio

/**
 * Returns a set containing all elements that are contained by this set and not contained by the specified collection.
 *
 * The returned set preserves the element iteration order of the original set.
 */

public fun <T> Set<T>.minusElements(elements: Iterable<T>): Set<T> {
    val other = h1f.a(elements, this)
    // With nothing to remove, the result comes from t1f.K0 applied to this set.
    if (other.isEmpty())
        return t1f.K0(this)
    if (other is Set)
        // This set is walked in its own order, keeping only elements not in other.
        return this.filterNotTo(LinkedHashSet<T>()) { it in other }
    // The LinkedHashSet copy keeps this set's order after removeAll.
    val result = LinkedHashSet<T>(this)
    result.removeAll(other)
    return result
}

/**
 * Returns a set containing all elements both of the original set and the given [elements] collection.
 *
 * The returned set preserves the element iteration order of the original set.
 */

public fun <T> Set<T>.plusElements(elements: Iterable<T>): Set<T> {
    val considerSize = m1f.v(elements)
    // A known element count gives size plus that count, e.g. 3 + 2 = 5. An unknown count doubles
    // size.
    val capacity = if (considerSize != null) size + considerSize else size * 2
    return LinkedHashSet<T>(f2f.e(capacity)).apply {
        addAll(this@plusElements)
        q1f.A(this, elements)
    }
}

/**
 * Returns a set containing all elements of the original set and then the given [element].
 *
 * The returned set preserves the element iteration order of the original set.
 */

public operator fun <T> Set<T>.plus(element: T): Set<T> {
    // Room for this set plus one element; an element already present leaves the contents
    // unchanged.
    val result = LinkedHashSet<T>(f2f.e(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

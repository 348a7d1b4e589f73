@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio

/**
 * Returns the shared empty read-only set.
 */
fun <T> emptyReadOnlySet(): Set<T> = emptySet()

/**
 * Returns a new [HashSet] with the given elements.
 */
fun <T> hashSetOfElements(vararg elements: T): HashSet<T> =
    elements.toCollection(HashSet(mapCapacity(elements.size)))

/**
 * Returns a new [LinkedHashSet] with the given elements.
 */
fun <T> linkedHashSetOfElements(vararg elements: T): LinkedHashSet<T> =
    elements.toCollection(LinkedHashSet(mapCapacity(elements.size)))

/**
 * Returns a new mutable set with the given elements, keeping their order.
 */
fun <T> mutableSetOfElements(vararg elements: T): MutableSet<T> =
    elements.toCollection(LinkedHashSet(mapCapacity(elements.size)))

/**
 * Replaces an empty or single-element set by a compact read-only one; larger sets are returned as they are.
 */
fun <T> Set<T>.compactReadOnlySet(): Set<T> = when (size) {
    // An empty input collapses to the shared empty set, so callers must not rely on getting the
    // same instance back.
    0 -> emptyReadOnlySet()
    // A single element is copied into a new read-only set, so later changes to a mutable receiver
    // don't show through.
    1 -> setOf(iterator().next())
    else -> this
}

/**
 * Returns a read-only set of the given elements.
 */
fun <T> readOnlySetOf(vararg elements: T): Set<T> =
    if (elements.size > 0) elements.toSet() else emptyReadOnlySet()

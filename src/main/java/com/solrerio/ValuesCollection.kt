/*
 * Presents a MapBuilder's values as a live mutable collection, where reads, clear and removals go
 * straight to the backing map and adding throws UnsupportedOperationException. The file-level
 * Suppress lets this class reach MapBuilder's internal members, such as valuesIterator,
 * removeValue and checkIsMutable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.collections.builders.MapBuilder

internal class ValuesCollection<V>(private val backingMap: MapBuilder<*, V>) :
    AbstractSizedCollection<V>(), MutableCollection<V> {
    override fun add(element: V): Boolean {
        throw UnsupportedOperationException()
    }

    override fun addAll(elements: Collection<V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() {
        backingMap.clear()
    }

    override operator fun contains(element: V): Boolean {
        return backingMap.containsValue(element)
    }

    override fun isEmpty(): Boolean {
        return backingMap.isEmpty()
    }

    override fun iterator(): MutableIterator<V> {
        return backingMap.valuesIterator()
    }

    override fun remove(element: V): Boolean {
        // Removes one entry whose value matches, through the backing map.
        return backingMap.removeValue(element)
    }

    override fun removeAll(elements: Collection<V>): Boolean {
        // The backing map's mutability check runs before the inherited bulk removal walks the
        // values.
        backingMap.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>): Boolean {
        backingMap.checkIsMutable()
        return super.retainAll(elements)
    }

    /**
     * The size is read from the backing map each time it is computed.
     */
    override fun computeSize(): Int
        = backingMap.size
}

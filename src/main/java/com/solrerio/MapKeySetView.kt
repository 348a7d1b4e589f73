/*
 * Presents the keys of a MapBuilder as a mutable set. Size, lookup, iteration and removal all go
 * straight to the builder, so any change made here shows in the map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.solrerio
import kotlin.collections.builders.MapBuilder

class MapKeySetView<K>(private val backing: MapBuilder<K, *>) : AbstractMutableSet<K>(), MutableSet<K> {
    override val size: Int get() = backing.size
    override fun isEmpty(): Boolean = backing.isEmpty()

    override fun iterator(): kotlin.collections.MutableIterator<K> = backing.keysIterator()
    override fun contains(element: K): Boolean = backing.containsKey(element)
    /**
     * removeKey returns whether the key was there and is now removed.
     */
    override fun remove(element: K): Boolean = backing.removeKey(element)

    /**
     * A key cannot be added without a value, so both add methods throw
     * UnsupportedOperationException.
     */
    override fun add(element: K): Boolean = throw UnsupportedOperationException()
    override fun addAll(elements: Collection<K>): Boolean = throw UnsupportedOperationException()

    override fun clear() {
        backing.clear()
    }
    override fun removeAll(elements: Collection<K>): Boolean {
        // checkIsMutable runs before the inherited loop, so a builder that is no longer mutable
        // rejects the call even when elements is empty.
        backing.checkIsMutable()
        return super.removeAll(elements)
    }
    override fun retainAll(elements: Collection<K>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }
}

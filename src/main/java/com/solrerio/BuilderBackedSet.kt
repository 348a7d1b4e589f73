/*
 * Presents the keys of a stdlib MapBuilder as a mutable set that can be frozen: callers add
 * elements, call build, and keep using the same object as a read-only Set. Serialization goes
 * through writeReplace, which succeeds only after build.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.collections.builders.SerializedCollection
import kotlin.collections.builders.MapBuilder

import java.io.NotSerializableException
import java.io.Serializable

internal class BuilderBackedSet<E>(
    private val backing: MapBuilder<E, *>
) : AbstractMutableSet<E>(), MutableSet<E>, Serializable {
    constructor() : this(MapBuilder<E, Nothing>())


    constructor(initialCapacity: Int) : this(MapBuilder<E, Nothing>(initialCapacity))


    /**
     * Before build the backing map is still writable, so serialization is refused with
     * NotSerializableException.
     */
    private fun writeReplace(): Any {
        if (backing.isReadOnly) return SerializedCollection(this, 1)
        throw NotSerializableException(
            "The set cannot be serialized while it is being built."
        )
    }

    /**
     * A non-negative index from addKey means the key was newly inserted, so adding a duplicate
     * returns false.
     */
    override fun add(element: E): Boolean = backing.addKey(element) >= 0

    /**
     * Mutability is checked up front so that a built set rejects the call even when elements is
     * empty and super would never call add.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.addAll(elements)
    }

    /**
     * Returns this same object, so later mutation through any reference is rejected by the backing
     * map.
     */
    fun build(): Set<E> {
        backing.build()
        return this
    }

    override fun clear() = backing.clear()

    override val size: Int get() = backing.size

    override fun contains(element: E) = backing.containsKey(element)

    override fun isEmpty() = backing.isEmpty()

    override fun iterator(): MutableIterator<E> = backing.keysIterator()

    override fun remove(element: E) = backing.removeKey(element)

    override fun removeAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }
}

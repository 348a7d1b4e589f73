/*
 * Subclasses supply matchesEntry and removeEntry; the final contains and remove operators route
 * straight to them, so set membership and removal follow only those two hooks.
 */
package com.solrerio

abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : AbstractSizedSet<E>() {


    abstract fun matchesEntry(entry: Map.Entry<K, V>): Boolean
    abstract fun removeEntry(entry: Map.Entry<*, *>): Boolean
    final override operator fun contains(element: E): Boolean {
        return containsEntry(element)
    }

    fun containsEntry(element: E): Boolean {
        return matchesEntry(element)
    }

    final override fun remove(element: E): Boolean {
        return removeEntry(element)
    }

}

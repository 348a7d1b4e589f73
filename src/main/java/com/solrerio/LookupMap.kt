/*
 * A map type that adds a getValue method taking a key.
 */
package com.solrerio

interface LookupMap<K, V> : Map<K, V> {
    fun getValue(key: K): V
}

/*
 * Adds no members to ReadOnlyMap and only restates its K and V type parameters.
 */
package com.solrerio;

public interface KeyedValueMap<K, V> extends ReadOnlyMap<K, V> {
}

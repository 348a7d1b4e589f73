package com.solrerio;

/**
 * A map type that KeyedValueMap narrows; it declares no members.
 */
public interface ReadOnlyMap<K, V> {
}

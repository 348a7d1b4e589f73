package com.solrerio;

/**
 * Base of the map field types (AbstractMapField); it declares no members.
 */
public abstract class MapFieldBase<K, V> {
}

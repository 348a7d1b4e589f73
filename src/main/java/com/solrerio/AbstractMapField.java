/*
 * Abstract generic map-field type that adds no members to MapFieldBase.
 */
package com.solrerio;

public abstract class AbstractMapField<K, V> extends MapFieldBase<K, V>
{
}

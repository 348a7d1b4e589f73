package com.solrerio

import kotlin.reflect.KProperty

/**
 * A property read from a receiver of type [T].
 * The [Function1] supertype allows calling it like a function of the receiver.
 */
public interface PropertyAccessor<T, out V> :
    KProperty<V>, Function1<T, V> {

    /**
     * The getter of this property.
     */
    public fun getGetter(): Getter<T, V>

    /**
     * Returns the value of the property for the given receiver.
     * @param receiver the receiver of the property.
     * @return the property value.
     */
    public fun get(receiver: T): V

    /**
     * Returns the delegate of this property for the given receiver, if there is one.
     */
    public fun getDelegate(receiver: T): Any?

    /**
     * The getter of such a property. It is callable in similar fashion to [get] because
     * of the [Function1] supertype.
     */
    public interface Getter<T, out V> : KProperty.Getter<V>, Function1<T, V>
}

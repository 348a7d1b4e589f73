/*
 * Mutable receiver-bound property; its setter takes the receiver and new value.
 */
package com.solrerio

interface MutableProperty2<T : Any, V> : PropertyAccessor<T, V>, MutableProperty<V> {
    override val setter: Setter<T, V>

    interface Setter<T : Any, V> : MutableProperty.Setter<V>, Function2<T, V, Unit>
}

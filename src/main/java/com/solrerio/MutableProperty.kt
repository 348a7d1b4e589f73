package com.solrerio

/**
 * Property whose value can also be written through its [setter].
 */
interface MutableProperty<V> : ReadableProperty<V>, SettableProperty<V> {

    /**
     * Setter is also a plain function, so it can be called as setter(value).
     */
    interface Setter<in V> : SettableProperty.Setter<V>, (V) -> Unit

    val setter: Setter<V>
}

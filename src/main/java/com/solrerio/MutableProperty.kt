package com.solrerio

import kotlin.reflect.KMutableProperty as SettableProperty
import kotlin.reflect.KProperty0 as ReadableProperty

/**
 * Property whose value can also be written through its [setter].
 */
interface MutableProperty<V> : ReadableProperty<V>, SettableProperty<V> {

    /**
     * Setter is also a plain function, so it can be called as setter(value).
     */
    interface Setter<V> : SettableProperty.Setter<V>, (V) -> Unit

    override val setter: Setter<V>
}

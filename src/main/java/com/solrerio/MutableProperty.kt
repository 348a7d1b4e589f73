package com.solrerio

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty0

/**
 * Property whose value can also be written through its [setter].
 */
interface MutableProperty<V> : KProperty0<V>, KMutableProperty<V> {

    /**
     * Setter is also a plain function, so it can be called as setter(value).
     */
    interface Setter<V> : KMutableProperty.Setter<V>, (V) -> Unit

    override val setter: Setter<V>
}

package com.solrerio

/** Represents a property. */
interface Property2<V> : Reference<V> {
    /** Returns `true` if this property is lateinit variable. */
    val isLateinit: Boolean

    /** Returns `true` if this property is const (compile-time) val. */
    val isConst: Boolean

    /**
     * A getter is both a provider of its owning property and function metadata.
     */
    interface PropertyGetter<V> : PropertyProvider<V>, FunctionMetadata<V>

    /** Returns the getter of this property. */
    val getter: PropertyGetter<V>

    interface PropertyProvider<V> {

        /** Returns the property this accessor belongs to. */
        fun getProperty(): Property2<V>
    }
}

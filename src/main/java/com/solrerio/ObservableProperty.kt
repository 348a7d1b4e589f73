package com.solrerio

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Implements the core logic of property delegates for properties that allow for their value to be intercepted when assigned to.
 *
 * Subclasses may override [beforeChange] and [afterChange].
 */
abstract class ObservableProperty<V>(initialValue: V) : ReadWriteProperty<Any?, V> {

    /**
     * Only a() changes this, and only after beforeChange approves.
     */
    private var value = initialValue

    /**
     * The callback which is called before a change to the property value is attempted.
     * The value of the property hasn't been changed yet, when this callback is invoked.
     * If the callback returns `true` the value of the property is being set to the new value,
     * and if the callback returns `false` the new value is discarded and the property remains its old value.
     *
     * @param property the metadata for the property with new value being assigned.
     * @param oldValue the value of the property before the assignment.
     * @param newValue the new proposed value of the property.
     */
    open fun beforeChange(property: KProperty<*>, oldValue: V, newValue: V): Boolean = true

    /**
     * The callback which is called after the change of the property is made. The value of the property
     * has already been changed when this callback is invoked.
     *
     * @param property the metadata for the property with new value being changed.
     * @param oldValue the value of the property before assignment.
     * @param newValue the new value of the property after assignment.
     */
    open fun afterChange(property: KProperty<*>, oldValue: V, newValue: V): Unit {}

    /**
     * Order: beforeChange may veto, then the value is stored, then afterChange sees old and new.
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val oldValue = this.value
        // A veto returns before storing, so afterChange is skipped and the old value stays.
        if (!beforeChange(property, oldValue, value)) {
            return
        }
        this.value = value
        afterChange(property, oldValue, value)
    }

    /**
     * Returns the stored value without calling any callback.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        return value
    }
}

/*
 * Computes a value on the first read and caches it. `_value` holds the Defaults2 marker until a
 * compare-and-set stores the result. Concurrent readers may each run the initializer, but every
 * reader returns the single stored winner. Serialization replaces the instance with an
 * already-initialized lazy value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.InitializedLazyImpl

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class LazyValue<T>(initializer: () -> T) : ValueHolder2<T>, Serializable {
    @Volatile
    private var initializer: (() -> T)? = initializer
    @Volatile
    private var _value: Any? = Defaults2
    private val final = Defaults2

    override val value: T get() {
        val currentValue = _value
        if (currentValue !== Defaults2) {
            @Suppress("UNCHECKED_CAST")
            return currentValue as T
        }

        // The initializer is null once another thread has won, and in that case `_value` already
        // holds the result.
        val initializerValue = initializer
        if (initializerValue != null) {
            val typedValue = initializerValue()
            // Only the first successful swap keeps its value and clears the initializer. A losing
            // thread drops its own result and returns the stored one.
            if (valueUpdater.compareAndSet(this, Defaults2, typedValue)) {
                initializer = null
                return typedValue
            }
        }
        @Suppress("UNCHECKED_CAST")
        return _value as T
    }

    fun isInitialized(): Boolean = _value !== Defaults2

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private fun writeReplace(): Any = InitializedLazyImpl(value)

    companion object {
        private val valueUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyValue::class.java, Any::class.java, "_value")
    }
}

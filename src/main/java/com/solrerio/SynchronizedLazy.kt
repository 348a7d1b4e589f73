/*
 * Computes a value once on first access and returns the stored result afterwards, using
 * double-checked locking on a given lock or on itself so concurrent callers run the initializer at
 * most once. Defaults2 marks the uninitialized state, and serialization replaces the object with
 * an already-initialized lazy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.InitializedLazyImpl

import java.io.Serializable

class SynchronizedLazy<T : Any?> constructor(initializer: Function0<out T>, lockObject: Any? = null) : ValueHolder2<T>, Serializable {

    private var initializer: Function0<out T>? = initializer

    @Volatile
    private var _value: Any? = Defaults2

    private val lock = if (lockObject == null) this else lockObject

    override val value: T
        get() {
            val _v1 = _value
            // This fast path reads the volatile field without locking once a value has been
            // published.
            if (_v1 !== Defaults2) {
                return _v1 as T
            }

            synchronized(lock) {
                val _v2 = _value
                if (_v2 !== Defaults2) {
                    return _v2 as T
                } else {
                    // If the initializer throws, _value stays Defaults2 and the initializer is
                    // kept, so the next access tries again.
                    val typedValue = initializer!!()
                    _value = typedValue
                    // Clearing the initializer releases whatever it captured.
                    initializer = null
                    return typedValue
                }
            }
        }


    fun isInitialized(): Boolean = _value !== Defaults2

    /**
     * Checks the state first, so calling toString never triggers initialization.
     */
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Forces initialization, so the serialized form always carries the computed value.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)

}

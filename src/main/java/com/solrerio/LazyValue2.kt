/*
 * Computes a value on its first read, caches it, and then drops the initializer; serialization
 * writes out an already-initialized lazy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.InitializedLazyImpl
import kotlin.UNINITIALIZED_VALUE

import java.io.Serializable

@Suppress("UNCHECKED_CAST")
class LazyValue2<T> (initializer: () -> T) : ValueHolder2<T>, Serializable {
    /**
     * Set to null after the first run so captured references can be released; the !! below runs
     * only while _value still holds the sentinel.
     */
    private var initializer: (() -> T)? = initializer
    private var _value: Any? = UNINITIALIZED_VALUE

    override val value: T
        get() {
            // UNINITIALIZED_VALUE is the sentinel, so a null result still counts as initialized.
            if (_value === UNINITIALIZED_VALUE) {
                _value = initializer!!()
                initializer = null
            }
            @Suppress("INACCESSIBLE_TYPE")
            return _value as T
        }

    fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Reading value here forces initialization before serializing.
     */
    private fun writeReplace(): Any = InitializedLazyImpl(value)
}

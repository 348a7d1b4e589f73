/*
 * Keeps either a success value or a Failure3 wrapper in one untyped field. Success versus failure
 * is decided by checking whether value is a Failure3, and the typed getters use unchecked casts.
 */
package com.solrerio

@JvmInline
value class WearResult<out T, out E : Any>(val value: Any?) {
    companion object {
        fun <E : Any> failure(error: E): WearResult<Nothing, E> = WearResult(Failure3(error))
    }

    fun isSuccess(): Boolean = value !is Failure3

    fun isFailure(): Boolean = value is Failure3

    @Suppress("UNCHECKED_CAST")
    fun getOrNull(): T? {
        return if (value is Failure3) null else value as T
    }

    @Suppress("UNCHECKED_CAST")
    fun errorOrNull(): E? {
        // Unwraps the error stored inside the Failure3.
        return if (value is Failure3) value.error as E else null
    }

    override fun toString(): String {
        return if (value is Failure3) {
            value.toString()
        } else {
            "Success($value)"
        }
    }
}

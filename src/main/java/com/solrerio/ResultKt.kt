@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio

/**
 * Returns an instance that encapsulates the given [exception] as failure.
 */
fun failure(exception: Throwable): Any =
    Result.Failure(exception)

/**
 * Throws the wrapped exception if [value] is a failure.
 */
fun throwOnFailure(value: Any?) {
    // Any other value, including null, passes without throwing.
    if (value is Result.Failure) throw value.exception
}

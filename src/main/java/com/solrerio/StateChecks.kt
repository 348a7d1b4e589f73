/*
 * Guards that throw IllegalStateException when a condition is false or a reference is null;
 * otherwise checkStateNotNull returns the reference typed as non-null.
 */
package com.solrerio

/**
 * Precondition checks that throw IllegalStateException.
 */
object StateChecks {

    @JvmStatic
    fun checkState(expression: Boolean, message: String) {
        if (!expression) {
            throw IllegalStateException(message)
        }
    }

    @JvmStatic
    fun <T> checkStateNotNull(reference: T?): T {
        if (reference == null) {
            throw IllegalStateException()
        }
        return reference
    }
}

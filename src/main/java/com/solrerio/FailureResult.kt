/*
 * Wraps an error code as a failure value. Equality and hashing depend on that code alone, so two
 * failures with the same code are equal and hash alike.
 */
package com.solrerio

/**
 * Failure result carrying an error code.
 */
class FailureResult(val errorCode: ErrorCode) : WatchSdkDefaults() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FailureResult) return false

        if (errorCode != other.errorCode) return false

        return true
    }

    override fun hashCode(): Int {
        return errorCode.hashCode()
    }

    /**
     * The text form is Failure(errorCode=...), not the class name.
     */
    override fun toString(): String {
        return "Failure(errorCode=$errorCode)"
    }
}

package com.solrerio

/**
 * Holds no state; every invocation calls suspendAndThrow with a null argument.
 */
class SuspendAndThrowContinuation {
    // Re-enters the suspended suspendAndThrow call.
    suspend operator fun invoke(): Any? {
        return KotlinExtensions.suspendAndThrow(null)
    }
}

/*
 * A two-valued result with short-circuiting combinators. "and" yields FAILURE as soon as one side
 * fails, and "or" yields SUCCESS as soon as one side succeeds. The lambda overloads evaluate the
 * other side only when it can change the answer.
 */
package com.solrerio

enum class Outcome {
    SUCCESS, FAILURE;

    fun isSuccess(): Boolean {
        return this == SUCCESS
    }

    infix fun and(other: Outcome): Outcome {
        return if (this == SUCCESS) {
            other
        } else {
            FAILURE
        }
    }

    infix fun and(lazyOther: () -> Outcome): Outcome {
        return if (this == SUCCESS) {
            lazyOther()
        } else {
            FAILURE
        }
    }

    infix fun or(other: Outcome): Outcome {
        return if (this == SUCCESS) {
            SUCCESS
        } else {
            other
        }
    }

    infix fun or(lazyOther: () -> Outcome): Outcome {
        return if (this == SUCCESS) {
            SUCCESS
        } else {
            lazyOther()
        }
    }
}

/** The same as isSuccess(), for callers that read it as a property. */
val Outcome.isSuccess: Boolean
    get() = isSuccess()

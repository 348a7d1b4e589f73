/*
 * Action that restarts using a RestartMethod. Two instances are equal exactly when their methods
 * are equal.
 */
package com.solrerio

/**
 * Restart with a particular method.
 */
internal class RestartAction(val method: RestartMethod) : Action() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is RestartAction) return false

        if (method != other.method) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash uses only method, which keeps it consistent with equals.
        return method.hashCode()
    }

    override fun toString(): String {
        return "Restart(method=$method)"
    }
}

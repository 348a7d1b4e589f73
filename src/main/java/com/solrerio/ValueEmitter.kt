package com.solrerio

/**
 * Receives values of type [T] one at a time.
 */
public abstract class ValueEmitter<in T> {

    /**
     * Declared suspend, so implementations may pause the caller for each value.
     */
    public abstract suspend fun emit(value: T)
}

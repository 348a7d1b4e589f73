package com.solrerio;

/**
 * Adds no members; it only fixes Function0's result type.
 */
public interface TypedFunction<T> extends Function0<T> {
}

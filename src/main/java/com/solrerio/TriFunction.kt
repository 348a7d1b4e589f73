/*
 * Declares a three-argument function type extending Function, callable with call syntax.
 */
package com.solrerio

public abstract interface TriFunction< P1, P2, P3, R> : Function<R> {
    public abstract operator fun invoke(p1: P1, p2: P2, p3: P3):R
}

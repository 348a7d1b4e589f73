/*
 * Two-argument function type that also acts as a ResultHolder of its result.
 */
package com.solrerio

interface SuspendFunction2<P1, P2, R> : ResultHolder<R> {
   fun invoke(p0: P1, p1: P2): R
}

package com.solrerio
import kotlin.Function

/**
 * Adds no members of its own; R is also the type argument of Function.
 */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> : Function<R>

package com.solrerio
import kotlin.Function as oze

/**
 * Adds no members of its own; R is also the type argument of oze.
 */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> : oze<R>

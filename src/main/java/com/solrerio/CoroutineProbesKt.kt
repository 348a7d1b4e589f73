package com.solrerio

import kotlin.coroutines.Continuation

// Coroutine debug probe hooks; they do nothing here.
fun <T> probeCreated(completion: Continuation<T>): Continuation<T> { return completion }

/**
 * Empty, so resumption and suspension are never tracked.
 */
fun probeResumed(frame: Continuation<*>) {}

fun probeSuspended(frame: Continuation<*>) {}

/*
 * Exposes EmitFunction as a plain three-argument function that takes the Continuation explicitly,
 * which is how suspend functions are invoked on the JVM.
 */
@file:JvmName("EmitterHolder")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
val emitter: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> =
  EmitFunction as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>

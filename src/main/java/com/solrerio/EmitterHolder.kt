@file:JvmName("EmitterHolder")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

/**
 * Exposes EmitFunction as a plain function whose third argument is the Continuation.
 */
@Suppress("UNCHECKED_CAST")
val emitter: Function3<ValueCollector<Any?>, Any?, Continuation<Unit>, Any?> =
  EmitFunction as Function3<ValueCollector<Any?>, Any?, Continuation<Unit>, Any?>

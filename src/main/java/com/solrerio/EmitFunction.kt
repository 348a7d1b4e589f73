/*
 * A singleton suspend function that forwards each value to the given collector's emit.
 */
package com.solrerio

import kotlinx.coroutines.flow.FlowCollector

object EmitFunction : suspend (FlowCollector<Any?>, Any?) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    collector.emit(value)
  }
}

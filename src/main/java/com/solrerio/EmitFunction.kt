package com.solrerio

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

object EmitFunction : suspend (ValueCollector<Any?>, Any?) -> Unit {
  /**
   * Forwards each value to the collector unchanged.
   */
  override suspend fun invoke(collector: ValueCollector<Any?>, value: Any?) {
    collector.emit(value)
  }
}

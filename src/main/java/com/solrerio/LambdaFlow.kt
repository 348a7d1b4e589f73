package com.solrerio

import kotlinx.coroutines.flow.AbstractFlow as AbstractValueFlow
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

/**
 * Each collection runs block again with the given collector.
 */
class LambdaFlow<T> (@JvmField val block: suspend (ValueCollector<T>) -> Unit) : AbstractValueFlow<T>() {
  override suspend fun collectSafely(collector: ValueCollector<T>) {
    this.block.invoke(collector)
  }
}

/*
 * A Flow whose collection runs the stored block with the collector, while AbstractFlow wraps that
 * collector with its context and exception checks.
 */
package com.solrerio

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

class LambdaFlow<T> (@JvmField val block: suspend (FlowCollector<T>) -> Unit) : AbstractFlow<T>() {
  override suspend fun collectSafely(collector: FlowCollector<T>) {
    this.block.invoke(collector)
  }
}

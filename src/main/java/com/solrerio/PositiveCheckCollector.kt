/*
 * Adapts a Boolean collector to numbers. Each value is truncated by toInt, so 0.9 emits false and
 * 1.5 emits true.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PositiveCheckCollector(
  private val delegate: FlowCollector<Boolean>
) : FlowCollector<Number> {

  override suspend fun emit(value: Number) {
    delegate.emit(value.toInt() > 0)
  }
}

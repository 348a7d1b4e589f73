/*
 * Passes each WearResult's value on to a downstream collector, sending null when the value is null
 * or a Failure3.
 */
package com.solrerio

import kotlinx.coroutines.flow.FlowCollector

class NullFilteringCollector<T>(private val upstream: FlowCollector<T?>): FlowCollector<WearResult<T?, *>> {
    override suspend fun emit(value: WearResult<T?, *>) {
        upstream.emit(
            when (val v = value.value) {
                null,
                is Failure3 -> null
                else -> v
            } as T?
        )
    }
}

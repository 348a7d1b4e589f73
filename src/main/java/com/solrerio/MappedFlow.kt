/*
 * Cold flow: each collect call collects upstream through a NullFilteringCollector wrapped around
 * the caller's collector.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<WearResult<Any?, *>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream
        .collect(NullFilteringCollector(collector))
    }
}

package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that collects [upstream] through a [MappingCollector] wrapped around the downstream collector. */
internal class MappingFlow(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A fresh MappingCollector is made for each collect call, wrapping that call's collector.
        upstream.collect(MappingCollector(collector))
    }
}

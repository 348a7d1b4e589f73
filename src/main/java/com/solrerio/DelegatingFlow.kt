/*
 * Adapts a numeric flow into a Boolean flow by collecting upstream through a
 * PositiveCheckCollector that wraps the downstream collector.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlow(val upstream: Flow<Number>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PositiveCheckCollector(collector))
    }
}

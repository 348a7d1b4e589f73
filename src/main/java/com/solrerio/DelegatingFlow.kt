package com.solrerio

class DelegatingFlow<T>(val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Every downstream collector is wrapped in a PositiveCheckCollector before it reaches
        // upstream.
        upstream.collect(PositiveCheckCollector(collector))
    }
}

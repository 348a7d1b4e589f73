package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Returns a cold flow; each collect re-collects upstream and reruns action.
 */
fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Intercept upstream emissions by running `action` on each value
        // before it is handed to the downstream collector
        this@onEach.collect(OnEachCollector(collector, action))
    }
}

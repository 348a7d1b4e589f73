package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [action] on each value and then passes the value on to [downstream].
 */
internal class OnEachCollector<T : Any?>(private val downstream: FlowCollector<T>, private val action: suspend (T) -> Unit) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Action runs first; if it throws, this value is never emitted downstream.
        action(value)
        return downstream.emit(value)
    }
}

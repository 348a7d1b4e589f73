package com.solrerio

import kotlinx.coroutines.flow.FlowCollector

/**
 * References a singleton no-op implementation of [FlowCollector].
 * Its [emit][FlowCollector.emit] method is an empty stub, so invoking it has no effect.
 */
public object NoOpCollector : FlowCollector<Any?> {
    /**
     * Discards every value; collecting into it only runs upstream for side effects.
     */
    override suspend fun emit(value: Any?) {
    }

}

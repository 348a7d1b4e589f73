/*
 * Wraps a Boolean flow collector and passes each emitted value to the delegate negated.
 */
package com.solrerio

import kotlinx.coroutines.flow.FlowCollector

class InvertingCollector(
    private val delegate: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        delegate.emit(!value)
    }
}

package com.solrerio

import kotlinx.coroutines.flow.FlowCollector

/** A [FlowCollector] that throws the given exception when a value is emitted. */
internal class ThrowingCollector(val throwable: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Fails on the first emitted value, so collection stops there.
        throw throwable
    }
}

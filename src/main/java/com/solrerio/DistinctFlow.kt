/*
 * Wraps a flow and drops each value whose selected key the supplied predicate deems equivalent to
 * the last emitted key. Each collect call gets its own last-key cell, seeded with the coroutines
 * UNINITIALIZED sentinel, so separate collectors share no state and the first value always passes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlinx.coroutines.flow.internal.UNINITIALIZED

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow<T>(
        private val upstream: Flow<T>,
        private val keySelector: (T) -> Any?,
        private val areEquivalent: (Any?, Any?) -> Boolean
) : Flow<T>
{
    override suspend fun collect(collector: FlowCollector<T>) {
        val lastValue = Ref.ObjectRef<Any?>()
        lastValue.element = UNINITIALIZED

        upstream.collect(DistinctCollector(lastValue, collector))
    }

    private inner class DistinctCollector(
            private val lastValue: Ref.ObjectRef<Any?>,
            private val collector: FlowCollector<T>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val key = keySelector(value)
            val localLastValue = lastValue.element

            if (localLastValue === UNINITIALIZED || !areEquivalent(localLastValue, key)) {
                // Only the key is stored, so comparison is key to key; with equality and keys
                // 1,1,2,1 the first, third and fourth values are emitted.
                lastValue.element = key
                collector.emit(value)
            }
        }
    }
}

/*
 * Runs the stored action against a SafeCollector wrapping delegate in the caller's coroutine
 * context. It then repeats on delegate when that is another SubscribedFlowCollector, while emit
 * simply forwards. Both lateinit properties must be set first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.coroutineContext

private class SubscribedFlowCollector<T> : FlowCollector<T> {
    lateinit var delegate: FlowCollector<T>
    lateinit var action: suspend (FlowCollector<in T>) -> Unit

    suspend fun onSubscription() {
        val subscription = SafeCollector(delegate, coroutineContext)
        try {
            action(subscription)
        } finally {
            // Released even when action throws, though the chained collector then never runs.
            subscription.releaseIntercepted()
        }
        // Process next subscribed collector
        (delegate as? SubscribedFlowCollector<*>)?.onSubscription()
    }

    override suspend fun emit(value: T) {
        delegate.emit(value)
    }
}

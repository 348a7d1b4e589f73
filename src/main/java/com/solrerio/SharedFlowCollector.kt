/*
 * Wraps a downstream collector so that each emitted value is forwarded inside the given coroutine
 * context without a dispatch. The file-level suppression is what allows calling the internal
 * withContextUndispatched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import com.solrerio.threadContextElements as threadContextCount

class SharedFlowCollector<T> constructor(
    downstream: FlowCollector<in T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    /**
     * Computed once per collector rather than on each emit.
     */
    private val contextState = threadContextCount(context)
    private val collectBlock: suspend (T) -> Unit =
        { value ->
            downstream.emit(value)
        }

    override suspend fun emit(value: T) {
        withContextUndispatched(context, value, contextState, collectBlock)
    }
}

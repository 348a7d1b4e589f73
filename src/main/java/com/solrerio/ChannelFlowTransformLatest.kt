/*
 * Channel-based flow operator that runs transform in a child coroutine for each upstream value.
 * Before starting the next one, it cancels and joins the transform still running for the prior
 * value, so at most one transform is active and only the latest is sure to finish. The file-level
 * suppressions let it extend the internal ChannelFlowOperator and use SendingCollector and
 * ChildCancelledException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.assert
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch

internal class ChannelFlowTransformLatest<T, R>(
    private val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {
    /**
     * Called by flow fusion to rebuild this operator with a new context, capacity or overflow
     * policy, keeping the same transform and upstream flow.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): kotlinx.coroutines.flow.internal.ChannelFlow<R> =
        ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(collector: FlowCollector<R>) {
        assert { collector is SendingCollector }
        coroutineScope {
            var previousFlow: Job? = null
            flow.collect { value ->
                // Cancel the transform of the previous value and wait for it before starting the next one
                previousFlow?.apply {
                    cancel(ChildCancelledException())
                    join()
                }
                // UNDISPATCHED runs the transform on the collecting thread up to its first
                // suspension before the next upstream value is taken. The enclosing coroutineScope
                // waits for the last transform before flowCollect returns.
                previousFlow = launch(start = CoroutineStart.UNDISPATCHED) {
                    this@ChannelFlowTransformLatest.transform(collector, value)
                }
            }
        }
    }
}

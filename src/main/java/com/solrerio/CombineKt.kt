package com.solrerio

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

internal suspend fun <R, T> combineInternal(
    collector: FlowCollector<R>,
    flows: Array<Flow<T>>,
    arrayFactory: () -> Array<T>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
): Unit = flowScope {
    val size = flows.size
    // Without flows there is nothing to combine, so the scope completes without emitting anything.
    if (size == 0) return@flowScope
    val latestValues = arrayOfNulls<Any?>(size)
    // A sentinel rather than null, so a flow that legitimately emits null still counts as having
    // delivered a value.
    latestValues.fill(UNINITIALIZED)
    // Capacity equal to the flow count lets every collector send one value before suspending.
    val resultChannel = Channel<IndexedValue<Any?>>(size)
    /*
     * Each flow is collected in its own coroutine and sends its values,
     * tagged with the flow's index, into the shared channel.
     */
    val nonClosed = AtomicInteger(size)
    for (i in 0 until size) {
        launch {
            try {
                flows[i].collect { value ->
                    resultChannel.send(IndexedValue(i, value))
                    // Yielding after each send lets the other collectors and the receiving loop
                    // run, so one fast flow does not monopolise the channel.
                    yield()
                }
            } finally {
                // Only the last collector to finish closes the channel; this ends the receive loop
                // below.
                if (nonClosed.decrementAndGet() == 0) {
                    resultChannel.close()
                }
            }
        }
    }

    var remainingAbsentValues = size
    val lastReceivedEpoch = ByteArray(size)
    // Starts at 1 so the zero-filled array matches no flow in the first batch. The Byte wraps
    // after 256 increments.
    var currentEpoch: Byte = 1

    // Null once the channel is closed and drained.
    var result = resultChannel.receiveCatching().getOrNull()
    while (result != null) {
        var element: IndexedValue<Any?> = result
        while (true) {
            val (index, value) = element
            if (latestValues[index] === UNINITIALIZED) --remainingAbsentValues
            latestValues[index] = value

            /*
             * The epoch marks which flows already delivered a value in the current batch.
             * A second value from the same flow ends the batch and the values are produced downstream.
             * resultChannel.tryReceive() returns null if no more elements
             * can be immediately retrieved -- the batch ends there as well.
             */
            if (lastReceivedEpoch[index] == currentEpoch) break

            lastReceivedEpoch[index] = currentEpoch
            element = resultChannel.tryReceive().getOrNull() ?: break
        }
        if (remainingAbsentValues == 0) {
            /*
             * We produce downstream if and only if we have at least one value from each flow.
             */
            val arguments = arrayFactory()
            if (arguments == null) {
                // Here transform receives the shared array itself, which later batches overwrite
                // in place.
                collector.transform(@Suppress("UNCHECKED_CAST") (latestValues as Array<T>))
            } else {
                @Suppress("UNCHECKED_CAST")
                (latestValues as Array<T>).copyInto(arguments)
                collector.transform(arguments)
            }
        }
        ++currentEpoch
        result = resultChannel.receiveCatching().getOrNull()
    }
}

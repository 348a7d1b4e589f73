/*
 * Flow builders: channelFlow hands its block to ybg, flow wraps its block in SafeFlow, and flowOf
 * emits one value.
 */
package com.solrerio

fun <T> channelFlow(block: suspend ProducerScope<in T>.() -> Unit): Flow<T> {
    return ybg(block)
}

fun <T> flow(block: suspend FlowCollector<in T>.() -> Unit): Flow<T> {
    return SafeFlow(block)
}

fun <T> flowOf(value: T): Flow<T> = flow {
    emit(value)
}

/*
 * Adapts a send channel as a flow collector: each emitted value is sent into the channel, and emit
 * suspends until the channel takes it.
 */
package com.solrerio

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

private class SendingCollector<T>(private val channel: SendChannel<in T>) : FlowCollector<T> {
    override suspend fun emit(value: T) = channel.send(value)
}

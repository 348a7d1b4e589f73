/*
 * Declares the receive side of a channel: suspending receives with or without a result wrapper, a
 * non-suspending attempt, iteration and cancellation.
 */
package com.solrerio

import java.util.concurrent.CancellationException

interface ChannelReceiver<out E> {

    val onReceive: CollectableSource<ChannelResult<E>>

    fun iterator(): ReceiveIterator<E>

    suspend fun receive(): E

    suspend fun receiveCatching(): ChannelResult<E>

    fun tryReceive(): Any

    fun cancel(cause: CancellationException? = null)
}

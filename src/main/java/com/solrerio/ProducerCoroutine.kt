/*
 * Implements a lazily started producer. The block is created as an unstarted coroutine, with this
 * object as both its receiver and its completion. It begins on the first send, trySend, close or
 * explicit start. Because ChannelCoroutine is built with active = false, onStart runs once and
 * launches the block cancellably.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ObsoleteCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.intrinsics.startCoroutineCancellable

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope

internal class ProducerCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>,
    block: suspend ProducerScope<E>.() -> Unit
) : ChannelCoroutine<E>(parentContext, channel, initParentJob = true, active = false), ProducerScope<E> {

    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.startCoroutineCancellable(this)
    }

    override fun close(cause: Throwable?): Boolean {
        val cancel = super.close(cause)
        // Closing also starts the producer, after the channel is closed, so the block still runs
        // even if nothing was ever sent.
        start()
        return cancel
    }

    override suspend fun send(element: E) {
        start()
        return super.send(element)
    }

    override fun trySend(element: E): ChannelResult<Unit> {
        start()
        return super.trySend(element)
    }
}

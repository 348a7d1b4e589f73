/*
 * Builds an actor by calling kotlinx.coroutines internal classes directly, with visibility checks
 * suppressed. The scope's context is merged with the extra context. A channel of the given
 * capacity is created, and the coroutine that wraps it is then started. The returned coroutine is
 * itself the SendChannel that callers send to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ObsoleteCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.channels.ActorCoroutine
import kotlinx.coroutines.channels.LazyActorCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Starts an actor coroutine in the given scope and returns the channel that feeds it.
fun <E> launchActor(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend ActorScope<E>.() -> Unit
): SendChannel<E> {
    val newContext = scope.newCoroutineContext(context)
    val channel = Channel<E>(capacity)
    // A lazy start holds the block in LazyActorCoroutine until first use. Any other start mode
    // creates an already-active ActorCoroutine.
    val coroutine = if (start.isLazy) LazyActorCoroutine(newContext, channel, block) else ActorCoroutine(newContext, channel, true)
    // The handler is attached before start, so it runs even if the block completes at once.
    if (onCompletion != null) coroutine.invokeOnCompletion(onCompletion)
    coroutine.start(start, coroutine, block)
    return coroutine
}

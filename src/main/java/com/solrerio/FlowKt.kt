/*
 * Offers transformLatest on top of kotlinx.coroutines' internal channel-based implementation. It
 * also reads the default flow concurrency from a system property, bounded to at least one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlinx.coroutines.internal.systemProp
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

public fun <T, R> Flow<T>.transformLatest(transform: suspend FlowCollector<R>.(value: T) -> Unit): Flow<R> = ChannelFlowTransformLatest(transform, this)

internal val defaultConcurrency = systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Int.MAX_VALUE)

/*
 * An abstract main-thread coroutine dispatcher that also implements Delay, with timeout scheduling
 * explicitly routed to the default implementation that Delay itself supplies.
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@InternalCoroutinesApi
abstract class DelayedDispatcher : MainCoroutineDispatcher(), Delay {
    override fun invokeOnTimeout(
        timeMillis: Long,
        block: Runnable,
        context: CoroutineContext
    ): DisposableHandle {
        return super<Delay>.invokeOnTimeout(
            timeMillis,
            block,
            context
        )
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.internal.AVAILABLE_PROCESSORS
import kotlinx.coroutines.internal.systemProp

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Dispatcher for offloading blocking IO tasks.
 *
 * The number of threads used by tasks in the produced coroutines is limited by the
 * "kotlinx.coroutines.io.parallelism" system property, which defaults to 64 threads or
 * the number of available CPU cores, whichever is larger.
 */
object IoDispatcher : ClosableHandle(), Executor {
    override fun dispatch(context: CoroutineContext, runnable: Runnable) {

        dispatcher.dispatch(context, runnable)
    }

    override fun dispatchYield(context: CoroutineContext, runnable: Runnable) {

        dispatcher.dispatchYield(context, runnable)
    }

    /**
     * Parallelism is read once, when the object initializes. Without the property it is the larger
     * of 64 and the core count, so 8 cores give 64 and 96 cores give 96.
     */
    private val dispatcher = HandlerDispatcher.limitedParallelism(
        systemProp(
            "kotlinx.coroutines.io.parallelism",
            64.coerceAtLeast(AVAILABLE_PROCESSORS)
        )
    )

    /**
     * Plain Executor callers go through the same limited dispatcher, with an empty context.
     */
    override fun execute(command: Runnable) {
        dispatch(EmptyCoroutineContext, command)
    }

    /** Closing of IO dispatcher is unsupported. */
    override fun close(): Unit = throw IllegalStateException("Cannot be invoked on Dispatchers.IO")

    override fun toString() = "Dispatchers.IO"
}

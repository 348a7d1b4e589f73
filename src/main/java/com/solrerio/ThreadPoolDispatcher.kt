/*
 * Forwards coroutine dispatches to one CoroutineScheduler built from the constructor's pool sizes,
 * worker keep-alive in nanoseconds and name. dispatchYield marks the task as a tail dispatch.
 * dispatchWithContext also passes a TaskContext.
 */
package com.solrerio

import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

open class ThreadPoolDispatcher(
    val corePoolSize: Int,
    val maxPoolSize: Int,
    val idleWorkerKeepAliveNs: Long,
    val schedulerName: String
) : ClosableHandle() {

    /**
     * Because this is a var, each dispatch goes to whichever scheduler it holds at call time.
     */
    var coroutineScheduler = createScheduler()

    fun createScheduler() =
        CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName)

    fun dispatchWithContext(block: Runnable, context: TaskContext, tailDispatch: Boolean) {
        coroutineScheduler.dispatch(block, context, tailDispatch)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) =
        coroutineScheduler.dispatch(block)

    override fun dispatchYield(context: CoroutineContext, block: Runnable) =
        coroutineScheduler.dispatch(block, tailDispatch = true)

}

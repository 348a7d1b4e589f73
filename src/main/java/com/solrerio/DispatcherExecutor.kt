/*
 * Lets coroutine dispatchers serve as a java.util.concurrent.Executor: each runnable goes to the
 * dispatcher with an empty context. Set dispatcher before calling execute or toString.
 */
package com.solrerio

import java.util.concurrent.Executor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DispatcherExecutor : Executor {
    lateinit var dispatcher: CoroutineDispatcher

    override fun execute(runnable: Runnable) {
        dispatcher.dispatch(EmptyCoroutineContext, runnable)
    }

    override fun toString(): String {
        return dispatcher.toString()
    }
}

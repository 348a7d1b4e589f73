package com.solrerio

object HandlerDispatcher : CoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Every dispatch goes to TaskScheduler.handler with the shared token.
        TaskScheduler.handler.schedule(block, DispatchedTaskKt.token, false)
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        // Same as dispatch, but with the last flag set to true for yields.
        TaskScheduler.handler.schedule(block, DispatchedTaskKt.token, true)
    }
}

package com.solrerio

/**
 * One shared scope; every read of coroutineContext returns EmptyContext.
 */
object EmptyCoroutineScope : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = EmptyContext
}

package com.solrerio

import kotlin.coroutines.CoroutineContext

/**
 * A stream of state S that can merge CoroutineContext elements and be copied.
 */
interface StateStream<S> : aag<S> {
    fun merge(element: CoroutineContext.Element): CoroutineContext

    fun copy(): StateStream<S>
}

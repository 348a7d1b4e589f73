package com.solrerio

import kotlin.coroutines.CoroutineContext as m3f

/**
 * A stream of state S that can merge m3f elements and be copied.
 */
interface StateStream<S> : aag<S> {
    fun merge(element: m3f.Element): m3f

    fun copy(): StateStream<S>
}

package com.solrerio

/**
 * A stream of state S that can merge m3f elements and be copied.
 */
interface StateStream<S> : aag<S> {
    fun merge(element: m3f.b): m3f

    fun copy(): StateStream<S>
}

/*
 * Resuming stores the result, sets the sign bit of label and calls b56.a again, passing this
 * continuation and null arguments.
 */
package com.solrerio

import kotlin.coroutines.Continuation

/** Continuation state for the suspending [b56.a] call. */
class DataItemBuffersUseContinuation(completion: Continuation<Any?>?) : v3f(completion) {
    @JvmField
    var spilledLocal: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return b56.a(null, null, this)
    }
}

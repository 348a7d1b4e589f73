/*
 * Continuation state for InvertingCollector.emit: on resumption it keeps the result, sets the
 * label's top bit and re-enters emit with itself.
 */
package com.solrerio

class ScreenLockFilterEmitContinuation(val outer: InvertingCollector, completion: Continuation<*>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this@ScreenLockFilterEmitContinuation.label = (this@ScreenLockFilterEmitContinuation.label or Int.MIN_VALUE)
        return outer.emit(null as Any?, this)
    }
}

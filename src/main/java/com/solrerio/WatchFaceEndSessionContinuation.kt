/*
 * Continuation state for WatchFaceEditingSession.endSessionDefault: on resumption it stores the
 * result, sets the label's top bit and calls endSessionDefault again with itself.
 */
package com.solrerio

class WatchFaceEndSessionContinuation(val outer: WatchFaceEditingSession, completion: Continuation<*>?) : ContinuationImpl(completion) {
    var value: Any? = null
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this@WatchFaceEndSessionContinuation.label = (this@WatchFaceEndSessionContinuation.label or Int.MIN_VALUE)
        return WatchFaceEditingSession.endSessionDefault(outer, null, this)
    }
}

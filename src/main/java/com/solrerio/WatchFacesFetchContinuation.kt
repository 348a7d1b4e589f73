/*
 * Continuation state for WatchFaceDataClient.loadCurrentWatchFaceStatic: on resumption it stores
 * the result, sets the label's top bit and calls that function again with itself.
 */
package com.solrerio

class WatchFacesFetchContinuation(val outer: WatchFaceDataClient, completion: Continuation<*>?) : ContinuationImpl(completion) {
    var value: Any? = null
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this@WatchFacesFetchContinuation.label = (this@WatchFacesFetchContinuation.label or Int.MIN_VALUE)
        return WatchFaceDataClient.loadCurrentWatchFaceStatic(outer, null, this)
    }
}

/*
 * Keeps the suspended state of refreshPairedWatchesInternal between resumptions. On resume it
 * stores the result, sets the resumed flag and calls that function again with itself.
 */
package com.solrerio

class RefreshPairedWatchesContinuation(
    val owner: WatchPairingManager,
    completion: Continuation<Object?>?
) :
    ContinuationImpl(completion) {

    var savedState: Object? = null
    var savedWatches: Object? = null
    var result: Object? = null
    var flags: Int = 0

    override fun invokeSuspend(resultValue: Object?): Object? {
        this.result = resultValue
        // The high bit marks a resumed call.
        this.flags = this.flags or Integer.MIN_VALUE
        return WatchPairingManager.refreshPairedWatchesInternal(owner, this)
    }
}

/*
 * Holds the resume state for the suspending setPrimaryCarrierInfo. On resumption it stores the
 * result, sets the sign bit of label, and calls setPrimaryCarrierInfo again with fixed arguments
 * and this continuation.
 */
package com.solrerio

/** Continuation of [EsimCommunicatorImpl.setPrimaryCarrierInfo]. */
internal class SetPrimaryCarrierInfoContinuation(private val communicator: EsimCommunicatorImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = (this.label or Int.MIN_VALUE)
        return communicator.setPrimaryCarrierInfo(0, null, false, false, this)
    }
}

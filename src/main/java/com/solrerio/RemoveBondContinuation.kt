/*
 * Holds the suspended state of WatchPairingSetupStep.removeBond: label records the resume point
 * and result holds the value it resumes with. invokeSuspend stores the result, sets the sign bit
 * of label, and re-enters removeBond with this same continuation object.
 */
package com.solrerio

import kotlin.coroutines.Continuation

@SuspendDebugMetadata(c = "com.google.android.libraries.wear.companion.setup.steps.pair.WatchPairingSetupStepImpl", f = "WatchPairingSetupStepImpl.kt", l = [113], m = "removeBond")
class RemoveBondContinuation(@JvmField val step: WatchPairingSetupStep, completion: Continuation<Any?>) : SuspendContinuationImpl(completion) {
    @JvmField
    var label: Int = 0
    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return WatchPairingSetupStep.removeBond(this.step, this)
    }
}

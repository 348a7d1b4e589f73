/*
 * On each resumption invokeSuspend stores the incoming result, sets the top bit of label, and
 * re-enters OdsaMonitor.awaitLock with null and this continuation.
 */
package com.solrerio

// Holds the suspended state of OdsaMonitor.awaitLock between resumptions.
class AwaitLockContinuation(val outer: OdsaMonitor,
    completion: Continuation<Unit>?
) : ContinuationImpl(completion) {
    var waiterHolder: Any? = null
    var lockHolder: Any? = null
    var result : Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return OdsaMonitor.awaitLock(outer, null, this)
    }
}

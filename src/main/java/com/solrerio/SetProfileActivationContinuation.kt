/*
 * Holds the suspended state of communicator.setProfileActivation. When resumed, it stores the
 * result and calls that function again with itself, so the function continues from its saved
 * label.
 */
package com.solrerio

class SetProfileActivationContinuation(@JvmField val communicator: EsimCommunicatorImpl, completion: j3f<Any?>?) : v3f(completion) {

    @JvmField
    var arg0: Any? = null
    @JvmField
    var arg1: Any? = null
    @JvmField
    var arg2: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspend function
        label = label or Integer.MIN_VALUE

        return communicator.setProfileActivation(null, null, this)
    }

}

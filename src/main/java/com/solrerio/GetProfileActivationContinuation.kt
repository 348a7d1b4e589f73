/*
 * Keeps continuation state in fields; invokeSuspend stores the incoming result, sets label's sign
 * bit and returns communicator.getProfileActivation(null).
 */
package com.solrerio

class GetProfileActivationContinuation(private val communicator: EsimWatchCommunicator) {
    var deleteParam : Any? = null
    var savedState : Any? = null
    var result : Any? = null
    var label : Int = 0

    suspend fun invokeSuspend(result : Any?) : Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return communicator.getProfileActivation(null)
    }
}

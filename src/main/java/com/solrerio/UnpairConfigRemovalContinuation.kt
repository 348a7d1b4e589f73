/*
 * State object for the suspending UnpairWatchControllerImpl.removeConnectionConfig. It keeps
 * config, label and result across suspensions. On resumption it stores the result and calls
 * removeConnectionConfig again with itself, passing null as the second argument.
 */
package com.solrerio

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.watch.impl.UnpairWatchControllerImpl",
    f = "UnpairWatchControllerImpl.kt",
    l = [79],
    m = "removeConnectionConfig"
)
class UnpairConfigRemovalContinuation(
    val owner: UnpairWatchControllerImpl,
    completion: Continuation<Any?>?
) :
    ContinuationImpl(completion) {
    var config: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // the sign bit marks the call as a resumption
        this.label = this.label or Int.MIN_VALUE
        return UnpairWatchControllerImpl.removeConnectionConfig(owner, null, this)
    }
}

/*
 * State object for the suspending LocalNodeIdProvider.getLocalNodeId implementation. It keeps
 * label and result between suspensions. On resumption it stores the result and re-enters
 * getLocalNodeId$suspendImpl with itself as the continuation.
 */
package com.solrerio

@DebugMetadata(
    c = "com.google.android.libraries.wear.common.communication.wearable.node.LocalNodeIdProvider",
    f = "LocalNodeIdProvider.kt",
    l = [17],
    m = "getLocalNodeId\$suspendImpl"
)
class LocalNodeIdContinuation(
    val provider: LocalNodeIdProvider,
    completion: Continuation<Any?>?
) :
    ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // the sign bit marks the call as a resumption
        this.label = this.label or Int.MIN_VALUE
        return LocalNodeIdProvider.`getLocalNodeId$suspendImpl`(provider, this)
    }
}

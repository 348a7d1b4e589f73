/*
 * On resumption, invokeSuspend stores the incoming result and flags the label. It then re-enters
 * WatchFacesModelImpl.maybeFetchAndListen, passing this same object so the call continues with it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of WatchFacesModelImpl's maybeFetchAndListen, keeping its state between suspensions.
class MaybeFetchAndListenContinuation(
    @JvmField val model: WatchFacesModelImpl,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField
    var savedState: Any? = null

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit keeps the low bits, so label 1 becomes Int.MIN_VALUE or 1.
        this.label = this.label or Int.MIN_VALUE
        return WatchFacesModelImpl.maybeFetchAndListen(this.model, this)
    }
}

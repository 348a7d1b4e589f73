/*
 * Continuation that keeps the suspended state of owner.onServiceStarted between resumptions, in
 * label, result and the spilled local and parameter fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallServiceController",
    f = "IncomingCallServiceController.kt",
    l = [51, 113, 115],
    m = "onServiceStarted"
)
internal class OnServiceStartedContinuation(
    @JvmField val owner: IncomingCallServiceController,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var spilledLocal: Any? = null

    @JvmField
    var spilledParameter: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * Stores the resume result, sets the sign bit of label, then re-enters onServiceStarted with
     * null arguments and this object as its continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.onServiceStarted(null, null, this)
    }
}

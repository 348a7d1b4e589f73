/*
 * Continuation for EsimCommunicatorImpl.getInstalledProfiles, with two extra slots L$0 and L$1; on
 * resumption it stores the result, sets label's sign bit keeping the rest, and calls
 * getInstalledProfiles again with a null first argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/* compiled from: EsimCommunicatorImpl.kt */
internal class EsimInstalledProfilesContinuation(
    @JvmField val `this$0`: EsimCommunicatorImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return this.`this$0`.getInstalledProfiles(null, this)
    }
}

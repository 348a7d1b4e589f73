/*
 * Continuation for CloudSyncManagerImpl's hasOptedIn: invokeSuspend stores the resumed result,
 * sets the sign bit of label while keeping its other bits, and re-enters hasOptedIn$suspendImpl
 * with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/* compiled from: CloudSyncManagerImpl.kt */
internal class CloudSyncOptInContinuation(
    @JvmField val `this$0`: CloudSyncManagerImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return CloudSyncManagerImpl.`hasOptedIn$suspendImpl`(this.`this$0`, this)
    }
}

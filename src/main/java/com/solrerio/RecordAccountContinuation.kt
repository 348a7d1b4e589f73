/*
 * Holds the resumable state of a suspended recordAccount call. When resumed, it saves the result,
 * marks label and calls recordAccount again with itself. A finished value is wrapped in
 * Result.success, while the suspension marker is returned unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Continuation of [ConsentManagerImpl.recordAccount].
 */
@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.consent.impl.ConsentManagerImpl",
    f = "ConsentManagerImpl.kt",
    l = [39, 41],
    m = "recordAccount-DI3s7RM"
)
class RecordAccountContinuation(
    @JvmField val consentManager: ConsentManagerImpl,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit of label flags that this continuation is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Null and false stand in for the real arguments; this continuation is passed as the last
        // one.
        val obj2 = consentManager.recordAccount(null, null, false, this)
        if (obj2 === COROUTINE_SUSPENDED) {
            return obj2
        }
        return Result.success(obj2)
    }
}

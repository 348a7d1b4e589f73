/*
 * Keeps the suspended state of WatchConnectionSetupStep.syncTimeOnWatch, two saved-value slots,
 * the last result and a step label, and on resumption passes itself back to that function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    className = "com.google.android.libraries.wear.companion.setup.steps.watchconnection.WatchConnectionSetupStepImpl",
    sourceFile = "WatchConnectionSetupStepImpl.kt",
    lineNumbers = [217, 222, 226],
    methodName = "syncTimeOnWatch"
)
class SyncTimeOnWatchContinuation(
    @JvmField val `this$0`: WatchConnectionSetupStep,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumed call while the low bits still hold the step reached.
        this.label = this.label or Int.MIN_VALUE
        return WatchConnectionSetupStep.syncTimeOnWatch(this.`this$0`, this)
    }
}

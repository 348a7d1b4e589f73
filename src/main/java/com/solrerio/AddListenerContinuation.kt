/*
 * Resumes a suspended addListener call on the enclosing ConsentManagerImpl. It stores the resumed
 * value, marks label and calls addListener again with itself as continuation.
 */
package com.solrerio

import kotlin.coroutines.Continuation

@DebugMetadata(f = "ConsentManagerImpl.kt", l = [24], m = "addListener-nDV50x0", c = "com.google.android.libraries.wear.companion.consent.impl.ConsentManagerImpl")
class AddListenerContinuation(
    @JvmField val `this$0`: ConsentManagerImpl,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(obj: Any?): Any? {
        this.result = obj
        // Sets the sign bit of label and keeps its low bits.
        this.label = this.label or Int.MIN_VALUE
        val e = this.`this$0`.addListener(null, this)
        // The suspension marker passes through unchanged. Any other result is wrapped with
        // WearResult.box.
        if (e === CoroutineIntrinsics.getCOROUTINE_SUSPENDED()) {
            return e
        }
        return WearResult.box(e)
    }
}

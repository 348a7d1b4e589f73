/*
 * Continuation for DndSyncManager.onSystemSettingChange: it carries one extra slot, L$0, and on
 * resumption stores the result, sets label's sign bit without changing its other bits, then calls
 * onSystemSettingChange again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/* compiled from: DndSyncManager.kt */
internal class DndSyncSettingChangeContinuation(
    @JvmField val `this$0`: DndSyncManager,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField var `L$0`: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return DndSyncManager.onSystemSettingChange(this.`this$0`, this)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the onSharedSettingChange suspend function of [DndSyncManager]: stores the
 * result it is resumed with, marks the label as resumed and re-enters the function.
 */
class OnSharedSettingChangeContinuation(
    @JvmField val manager: DndSyncManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var savedSecond: Any? = null

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells onSharedSettingChange it is being resumed, so it continues from its
        // saved label instead of starting over.
        label = label or Int.MIN_VALUE
        return DndSyncManager.onSharedSettingChange(manager, null, this)
    }
}

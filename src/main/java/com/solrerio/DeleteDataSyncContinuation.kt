/*
 * Holds the resume state of a suspended deleteMediaData call and re-enters that method with itself
 * whenever the coroutine resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state for MediaControlsSync.deleteMediaData.
internal class DeleteDataSyncContinuation(val handler: MediaControlsSync, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var label: Int = 0
    var result: Any? = null
    /**
     * Keeps the resumed value and sets label's top bit, then hands this same object back to
     * deleteMediaData.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        this.result = obj.value
        this.label = this.label or Int.MIN_VALUE
        return handler.deleteMediaData(this)
    }
}

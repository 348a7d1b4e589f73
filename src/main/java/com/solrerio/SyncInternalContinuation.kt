/*
 * Carries the saved state of one syncer.syncInternal call: a label, the resume value and three
 * general slots. On each resume, invokeSuspend stores the raw result value, sets the label's sign
 * bit and calls syncInternal again with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
        className = "com.google.android.libraries.wear.companion.contacts.impl.ContactsSyncerImpl",
        sourceFile = "ContactsSyncerImpl.kt",
        lineNumbers = [110, 115, 116, 119, 120, 121, 124],
        methodName = "syncInternal"
)
internal class SyncInternalContinuation(
        private val syncer: ContactsSyncerImpl,
        completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var resumeValue: Any? = null
    @JvmField var stateA: Any? = null
    @JvmField var stateB: Any? = null
    @JvmField var stateC: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.resumeValue = result.value
        // The sign bit is set and the low bits are kept, so label 2 becomes Integer.MIN_VALUE + 2.
        label = label or Integer.MIN_VALUE
        return syncer.syncInternal(this)
    }
}

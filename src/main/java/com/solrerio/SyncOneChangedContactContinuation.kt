/*
 * Continuation for ContactsSyncerImpl.syncOneChangedContact that keeps the resumed result, flags
 * label and re-enters that method with null, 0L, null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SyncOneChangedContactContinuation(
    private val owner: ContactsSyncerImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var spillA: Any? = null
    var spillB: Any? = null
    var spillC: Any? = null
    var spillD: Long = 0L
    var lastResult: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.lastResult = result
        // OR-ing with Int.MIN_VALUE sets only the sign bit, so label 3 becomes 0x80000003.
        this.label = this.label or Int.MIN_VALUE
        return owner.syncOneChangedContact(null, 0L, null, this)
    }
}

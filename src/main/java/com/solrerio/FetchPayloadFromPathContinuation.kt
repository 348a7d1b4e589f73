/*
 * Continuation for ContactsRepositoryImpl.fetchPayloadFromPath that stores the resumed result,
 * flags label and re-enters that method with itself so the call resumes there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchPayloadFromPathContinuation(
    private val owner: ContactsRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var lastResult: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.lastResult = result
        // OR-ing with Int.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.label = this.label or Int.MIN_VALUE
        return owner.fetchPayloadFromPath(null, this)
    }
}

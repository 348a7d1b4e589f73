/*
 * Holds the saved locals and resume state for OdsaManager.getInstalledIccidsForCarrier. On resume,
 * invokeSuspend stores the result, sets the sign bit of resumeState, and calls that method again
 * with a null first argument and this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class OdsaInstalledIccidsContinuation(
    val outer: OdsaManager,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null

    var resumeState: Int = 0

    var first: Any? = null

    var second: Any? = null

    var third: Any? = null

    var fourth: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.resumeState=resumeState or Integer.MIN_VALUE

        return outer.getInstalledIccidsForCarrier(null,this)
    }
}

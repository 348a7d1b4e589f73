/*
 * A continuation that stores the value it resumes with and sets the top bit of label. It then
 * calls EsimModel.setProfileEnabledState again, passing itself as the continuation.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SetProfileEnabledStateContinuation(private val model: EsimModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return model.setProfileEnabledState(null, false, this)
    }
}

/*
 * Holds the resume state for NullFilteringCollector's suspending emit: a label, the last result
 * and the collector to call back into.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation used while the mapped call-message collector suspends in emit.
class CallMessageFlowContinuation(collector1: NullFilteringCollector,
                                  completion: Continuation<Any?>?)
    : ContinuationImpl(completion) {
    var label: kotlin.Int = 0
    var result: kotlin.Any? = null
    val collector: NullFilteringCollector = collector1

    /**
     * On resume, stores the resumed value and sets the top bit of label while keeping its lower
     * bits. It then calls emit again with a null value and this same object as the continuation.
     */
    public override fun invokeSuspend(result1: Result<kotlin.Any?>): kotlin.Any? {
        result = result1.value
        label = label or kotlin.Int.MIN_VALUE
        return collector.emit(null, this)
    }

}

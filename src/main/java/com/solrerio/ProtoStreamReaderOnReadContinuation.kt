/*
 * Keeps the state of a suspended ProtoStreamReader.onRead call across resumptions, with spare
 * fields for values saved between steps. It resumes by restarting onRead on the reader with itself
 * as completion.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal final class ProtoStreamReaderOnReadContinuation(
        val reader: ProtoStreamReader,
        completion: Continuation<Any?>?) :
        ContinuationImpl(completion) {
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedIndex: Int = 0
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Returns onRead's result directly, or the suspended marker if onRead suspends again.
        return reader::onRead.startCoroutineUninterceptedOrReturn(this)
    }
}

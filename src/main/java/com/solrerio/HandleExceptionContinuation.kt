/*
 * Holds the resumable state for BluetoothNode.handleException: invokeSuspend stores the incoming
 * result, flags the label, and calls handleException again with this same object so it resumes
 * where it stopped.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [BluetoothNode.handleException]; the sign bit of [label] marks a resumed call.
 */
internal class HandleExceptionContinuation(
    val node: BluetoothNode,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var spilledA: Any? = null
    var spilledB: Any? = null
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return BluetoothNode.handleException(node, null, this)
    }
}

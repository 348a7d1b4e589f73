/*
 * A zero-argument bound reference that, when invoked, calls onStreamUnsubscribed on its receiver
 * cast to TilesModel.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReference

class StreamUnsubscribeReference(receiver: Any?) :
    FunctionReference(0, receiver, TilesModel::class.java, "onStreamUnsubscribed", "onStreamUnsubscribed()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as TilesModel).onStreamUnsubscribed()
    }
}

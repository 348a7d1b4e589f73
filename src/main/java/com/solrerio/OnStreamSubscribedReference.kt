/*
 * Wraps a TilesModel as a no-argument function reference whose invoke calls onStreamSubscribed on
 * that receiver.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReference

private class OnStreamSubscribedReference(receiver: TilesModel) : FunctionReference(0, receiver, TilesModel::class.java, "onStreamSubscribed", "onStreamSubscribed()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as TilesModel).onStreamSubscribed()
    }

}

/*
 * Wraps a TilesModel receiver as a no-argument function whose invoke calls that model's
 * onStreamUnsubscribed; a receiver of any other type makes invoke throw ClassCastException.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReference

internal class OnStreamUnsubscribedFunction public constructor(receiver: Any) : FunctionReference(
    0, receiver, TilesModel::class.java, "onStreamUnsubscribed", "onStreamUnsubscribed()V", 0
), () -> Any? {
    override fun invoke() {
        (receiver as TilesModel).onStreamUnsubscribed()
    }
}

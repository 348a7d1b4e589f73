/*
 * Wraps a TilesModel as a no-argument function that calls its onStreamSubscribed method when
 * invoked.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class OnStreamSubscribedRef(model: Any?) : FunctionReferenceImpl(
    0,
    model,
    TilesModel::class.java,
    "onStreamSubscribed",
    "onStreamSubscribed()V",
    0
), Function0<Any?> {

    override fun invoke() {
        (receiver as TilesModel).onStreamSubscribed()
    }
}

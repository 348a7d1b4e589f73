/*
 * Adapts a bound receiver into a one-argument function. Invoking it calls
 * setLastPositionUpdateTime with the argument converted to Long and returns Unit.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

private class LastPositionUpdateTimeSetter(receiver: Any) : FunctionReferenceImpl(1, receiver, MediaControlsBuilder::class.java, "setLastPositionUpdateTime", "setLastPositionUpdateTime(J)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;", 8), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (receiver as MediaControlsBuilder).setLastPositionUpdateTime((p1 as Number).toLong())
        return Unit
    }
}

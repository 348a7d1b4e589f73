/*
 * A one-argument callable bound to a receiver, which forwards its argument to setTransportFlags.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class TransportFlagsSetter(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        MediaControlsBuilder::class.java,
        "setTransportFlags",
        "setTransportFlags(I)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
        8
    ), Function1<Any, Any?> {
    /**
     * The argument must be a Number and is narrowed with toInt, so 3.9 passes 3; a receiver that
     * is not a MediaControlsBuilder throws ClassCastException.
     */
    override fun invoke(p1: Any) {
        (receiver as MediaControlsBuilder).setTransportFlags((p1 as Number).toInt())
    }
}

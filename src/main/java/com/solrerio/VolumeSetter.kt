/*
 * A one-argument callable bound to a receiver, which forwards its argument to setVolume.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class VolumeSetter(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        MediaNotificationMessageBuilder::class.java,
        "setVolume",
        "setVolume(F)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
        8
    ), Function1<Any, Any?> {
    /**
     * The argument must be a Number and is converted with toFloat, so 1 becomes 1.0f; a receiver
     * of any other builder type throws ClassCastException.
     */
    override fun invoke(p1: Any) {
        (receiver as MediaNotificationMessageBuilder).setVolume((p1 as Number).toFloat())
    }
}

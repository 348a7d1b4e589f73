/*
 * A callable reference to MediaNotificationMessageBuilder.setTransportFlags, bound to the given
 * receiver. invoke converts its numeric argument to Int and applies it to that builder.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TransportFlagsFunction(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        MediaNotificationMessageBuilder::class.java,
        "setTransportFlags",
        "setTransportFlags(I)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
        8
    ), Function1<Any?, Any?> {
    override fun invoke(o: Any?) {
        (receiver as MediaNotificationMessageBuilder).setTransportFlags((o as Number).toInt())
    }
}

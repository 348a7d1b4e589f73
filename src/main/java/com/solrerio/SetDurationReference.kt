/*
 * A callable reference to setDuration on a bound builder receiver. Invoking it converts the
 * argument to Long, calls setDuration and discards the returned builder.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetDurationReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    MediaControlsBuilder::class.java,
    "setDuration",
    "setDuration(J)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), Function1<Any, Any?> {
    override operator fun invoke(p0: Any) {
        (receiver as MediaControlsBuilder).setDuration((p0 as Number).toLong())
    }
}

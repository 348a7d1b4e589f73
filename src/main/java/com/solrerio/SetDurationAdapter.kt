/*
 * Adapts the message builder's setDuration to a one-argument function over Long: invoking it casts
 * the bound receiver to MediaNotificationMessageBuilder and sets the duration.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

class SetDurationAdapter(builder: Any?) : FunctionReferenceImpl(
    1,
    builder,
    MediaNotificationMessageBuilder::class.java,
    "setDuration",
    "setDuration(J)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
    8
), Function1<Long, Any?> {

    override fun invoke(duration: Long) {
        (receiver as MediaNotificationMessageBuilder).setDuration(duration)
    }
}

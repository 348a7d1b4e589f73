package com.solrerio

import kotlin.jvm.internal.AdaptedFunctionReference

// Bound reference to setTitle on the given builder; the returned builder is discarded
class TitleSetter(builder: Any?) : AdaptedFunctionReference(
    1,
    builder,
    MediaNotificationMessageBuilder::class.java,
    "setTitle",
    "setTitle(Ljava/lang/String;)Lcom/google/android/clockwork/api/common/mediacontrolsv2/MediaNotificationMessage\$Builder;",
    8
), (String) -> Any? {
    /**
     * The bound receiver must be a MediaNotificationMessageBuilder, or the cast throws
     * ClassCastException before setTitle runs.
     */
    override fun invoke(title: String) {
        (receiver as MediaNotificationMessageBuilder).setTitle(title)
    }
}

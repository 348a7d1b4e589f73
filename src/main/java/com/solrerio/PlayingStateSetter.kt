package com.solrerio

import kotlin.jvm.internal.AdaptedFunctionReference

// Bound reference to setIsPlaying on the given builder; the returned builder is discarded
class PlayingStateSetter(builder: Any?) : AdaptedFunctionReference(
    1,
    builder,
    MediaNotificationBuilder::class.java,
    "setIsPlaying",
    "setIsPlaying(Z)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), (Boolean) -> Any? {
    /**
     * The bound receiver must be a MediaNotificationBuilder, or the cast throws
     * ClassCastException.
     */
    override fun invoke(isPlaying: Boolean) {
        (receiver as MediaNotificationBuilder).setIsPlaying(isPlaying)
    }
}

/*
 * Wraps MediaControlsBuilder.setControlsColorFromTheme as a Boolean function on a bound receiver,
 * discarding the builder it returns.
 */
package com.solrerio

import kotlin.jvm.internal.AdaptedFunctionReference

internal class MediaControlsColorSetter(receiver: Any?): AdaptedFunctionReference(
    1, receiver, MediaControlsBuilder::class.java,
    "setControlsColorFromTheme",
    "setControlsColorFromTheme(Z)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), Function1<Boolean, Any?> {
    /**
     * Throws ClassCastException if the receiver is not a MediaControlsBuilder.
     */
    override fun invoke(p: Boolean) {
        (receiver as MediaControlsBuilder).setControlsColorFromTheme(p)
    }
}

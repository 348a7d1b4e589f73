package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.Function1

// Bound reference to the builder's setPosition method.
class SetPositionFunction(builder: Any?) : FunctionReferenceImpl(
    1,
    builder,
    MediaControlsBuilder::class.java,
    "setPosition",
    "setPosition(J)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), Function1<Long, Any?> {
    /**
     * Casts the bound receiver to MediaControlsBuilder and passes the position to setPosition.
     */
    override operator fun invoke(position: Long) {
        (receiver as MediaControlsBuilder).setPosition(position)
    }
}

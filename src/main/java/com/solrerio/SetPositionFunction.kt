package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl
import com.solrerio.MediaControlsBuilder as i2a
import kotlin.Function1

// Bound reference to the builder's setPosition method.
class SetPositionFunction(builder: Any?) : FunctionReferenceImpl(
    1,
    builder,
    i2a::class.java,
    "setPosition",
    "setPosition(J)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
), Function1<Long, Any?> {
    /**
     * Casts the bound receiver to i2a and passes the position to D.
     */
    override operator fun invoke(position: Long) {
        (receiver as i2a).setPosition(position)
    }
}

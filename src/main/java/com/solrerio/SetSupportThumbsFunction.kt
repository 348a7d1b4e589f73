package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl
import com.solrerio.MediaControlsBuilder as i2a

/**
 * The receiver is cast to i2a, so any other builder type throws ClassCastException.
 */
internal class SetSupportThumbsFunction constructor(builder: Any) :
    FunctionReferenceImpl(1, builder, i2a::class.java, "setSupportThumbs", "setSupportThumbs(Z)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;", 8),
    Function1<Boolean, Any?> {

    override fun invoke(supportThumbs: Boolean){
        (receiver as i2a).setSupportsThumbs(supportThumbs)
    }

}

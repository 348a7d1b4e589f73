package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is cast to MediaControlsBuilder, so any other builder type throws ClassCastException.
 */
internal class SetSupportThumbsFunction constructor(builder: Any) :
    FunctionReferenceImpl(1, builder, MediaControlsBuilder::class.java, "setSupportThumbs", "setSupportThumbs(Z)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;", 8),
    Function1<Boolean, Any?> {

    override fun invoke(supportThumbs: Boolean){
        (receiver as MediaControlsBuilder).setSupportsThumbs(supportThumbs)
    }

}

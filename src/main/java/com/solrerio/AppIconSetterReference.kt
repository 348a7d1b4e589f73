/*
 * Wraps a receiver as a one-argument bound reference to MediaControlsBuilder.setAppIcon, so an
 * Asset can go wherever a Function1 is expected.
 */
package com.solrerio

import com.google.android.gms.wearable.Asset
import kotlin.jvm.internal.FunctionReferenceImpl

class AppIconSetterReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, MediaControlsBuilder::class.java, "setAppIcon", "setAppIcon(Lcom/google/android/gms/wearable/Asset;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;", 8),
    Function1<Asset?, Any?> {

    override fun invoke(asset: Asset?) {
        (receiver as MediaControlsBuilder).setAppIcon(asset)
    }
}

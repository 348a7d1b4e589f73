package com.solrerio

import com.google.android.gms.wearable.Asset
import kotlin.jvm.internal.FunctionReferenceImpl
import com.solrerio.MediaControlsBuilder as i2a

/**
 * Binds setArtwork on an i2a receiver. Invoking it passes the Asset to o.
 */
public final class ArtworkFunction(receiver: Any) : FunctionReferenceImpl(
   1,
   receiver,
   i2a::class.java,
   "setArtwork",
   "setArtwork(Lcom/google/android/gms/wearable/Asset;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
   8
), (Asset) -> Any? {
   public override operator fun invoke(p1: Asset) {
      (this.receiver as i2a).setArtwork(p1)
   }
}

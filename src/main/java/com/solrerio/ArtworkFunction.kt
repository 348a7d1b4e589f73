package com.solrerio

import com.google.android.gms.wearable.Asset
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds setArtwork on a MediaControlsBuilder receiver. Invoking it passes the Asset to setArtwork.
 */
public final class ArtworkFunction(receiver: Any) : FunctionReferenceImpl(
   1,
   receiver,
   MediaControlsBuilder::class.java,
   "setArtwork",
   "setArtwork(Lcom/google/android/gms/wearable/Asset;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
   8
), (Asset) -> Any? {
   public override operator fun invoke(p1: Asset) {
      (this.receiver as MediaControlsBuilder).setArtwork(p1)
   }
}

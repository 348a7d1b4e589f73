package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds setUserRating on a MediaControlsBuilder receiver. Invoking it forwards the argument to setUserRating.
 */
public final class UserRatingFunction(receiver: Any) : FunctionReferenceImpl(
   1,
   receiver,
   MediaControlsBuilder::class.java,
   "setUserRating",
   "setUserRating(Lcom/google/android/clockwork/api/common/mediacontrols/Rating;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
   8
), (MediaUserRating) -> Any? {
   public override operator fun invoke(p1: MediaUserRating) {
      (this.receiver as MediaControlsBuilder).setUserRating(p1)
   }
}

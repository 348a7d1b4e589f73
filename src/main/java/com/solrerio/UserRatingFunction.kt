package com.solrerio

import kotlin.jvm.internal.FunctionReferenceImpl
import com.solrerio.MediaControlsBuilder as i2a
import com.solrerio.MediaUserRating as n2a

/**
 * Binds setUserRating on an i2a receiver. Invoking it forwards the argument to b.
 */
public final class UserRatingFunction(receiver: Any) : FunctionReferenceImpl(
   1,
   receiver,
   i2a::class.java,
   "setUserRating",
   "setUserRating(Lcom/google/android/clockwork/api/common/mediacontrols/Rating;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
   8
), (n2a) -> Any? {
   public override operator fun invoke(p1: n2a) {
      (this.receiver as i2a).setUserRating(p1)
   }
}

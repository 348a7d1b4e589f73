package com.solrerio

/**
 * Binds setUserRating on an i2a receiver. Invoking it forwards the argument to b.
 */
public final class UserRatingFunction(receiver: Any) : s5f(
   1,
   receiver,
   i2a::class.java,
   "setUserRating",
   "setUserRating(Lcom/google/android/clockwork/api/common/mediacontrols/Rating;)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
   8
), (n2a) -> Unit {
   public override operator fun invoke(p1: n2a) {
      (this.receiver as i2a).b(p1)
   }
}

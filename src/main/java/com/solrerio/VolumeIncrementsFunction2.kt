/*
 * Function reference that calls setVolumeIncrementsNumber on the bound MediaControlsBuilder with
 * the argument's int value, returning Unit rather than the builder.
 */
package com.solrerio

import kotlin.jvm.internal.AdaptedFunctionReference

internal class VolumeIncrementsFunction2(receiver: Any?) :
  AdaptedFunctionReference(
    1,
    receiver,
    MediaControlsBuilder::class.java,
    "setVolumeIncrementsNumber",
    "setVolumeIncrementsNumber(I)Lcom/google/android/clockwork/api/common/mediacontrols/MediaNotification\$Builder;",
    8
  ),
  Function1<Any?, Any?> {
  /**
   * A non-Number argument throws ClassCastException; toInt truncates, so 2.7 sets 2.
   */
  override fun invoke(p1: Any?): Unit {
    (receiver as MediaControlsBuilder).setVolumeIncrementsNumber((p1 as Number).toInt())
  }
}

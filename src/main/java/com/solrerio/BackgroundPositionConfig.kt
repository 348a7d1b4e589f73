/*
 * Holds where a watch face background sits: an angle around the center, a distance from it and a z
 * index. Every construction checks these ranges, including rebuilding from a Parcel. toJSONObject
 * writes the values under the keys angle, distance and z_index.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

import org.json.JSONObject

class BackgroundPositionConfig(
  // Angle around the center of the watch face in degrees, in [0, 359].
  val angle: Int,
  // Distance from the center of the watch face, in [0, 120].
  val distanceFromCenter: Int,
  val zIndex: Int
) : BaseModel(), ParcelableModel {

  /**
   * Because of this check, an out-of-range value throws IllegalArgumentException before the object
   * can be used; for example, an angle of 360 fails.
   */
  init {
    validate()
  }

  @Throws(IllegalArgumentException::class)
  fun validate() {
    require(angle in 0..359) { "angle($angle) is out of range [0, 359]." }
    require(distanceFromCenter in 0..120) { "distanceFromCenter($distanceFromCenter) is out of range [0, 120]." }
    require(zIndex >= 0) { "z index($zIndex) must be larger than [0]." }
  }

  /**
   * Reads the values in the same order writeToParcel writes them, and then validates them through
   * the primary constructor.
   */
  constructor(parcel: Parcel) : this(
    angle = parcel.readInt(),
    distanceFromCenter = parcel.readInt(),
    zIndex = parcel.readInt()
  )

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as BackgroundPositionConfig
    if (angle != other.angle) return false
    if (distanceFromCenter != other.distanceFromCenter) return false
    return zIndex == other.zIndex
  }

  /**
   * Stays consistent with equals. For example, (1, 2, 3) gives (1*31+2)*31+3 = 1026.
   */
  override fun hashCode(): Int {
    var result = angle
    result = 31 * result + distanceFromCenter
    result = 31 * result + zIndex
    return result
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(angle)
    dest.writeInt(distanceFromCenter)
    dest.writeInt(zIndex)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BackgroundPositionConfig> =
      object : Parcelable.Creator<BackgroundPositionConfig> {
        override fun createFromParcel(parcel: Parcel) = BackgroundPositionConfig(parcel)

        // The slots start out null until the caller fills them.
        override fun newArray(size: Int): Array<BackgroundPositionConfig?> = Array(size) { null }
      }
  }

  override fun toJSONObject(): JSONObject {
    return JSONObject()
      .put("angle", angle)
      .put("distance", distanceFromCenter)
      .put("z_index", zIndex)
  }
}

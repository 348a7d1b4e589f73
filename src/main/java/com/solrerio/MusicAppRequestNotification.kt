/*
 * A notification carrying the action string of a music app request, always tagged
 * DeviceEventId.MUSIC_APP_REQUEST. writeToParcel writes the base fields first and the action last,
 * and the parcel constructor reads them back in that same order. Any new field must therefore be
 * added at the same point in both.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class MusicAppRequestNotification : BaseNotification {

  val action: String

  constructor(b: Byte, action: String) : super(DeviceEventId.MUSIC_APP_REQUEST, b) {
    this.action = action
  }

  constructor(parcel: Parcel) : super(parcel) {
    this.action = parcel.readString()!!
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (javaClass != other?.javaClass) {
      return false
    }
    // The base fields are compared before the action, so equality requires both to match.
    if (!super.equals(other)) {
      return false
    }
    other as MusicAppRequestNotification
    if (action != other.action) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + action.hashCode()
    return result
  }

  override fun toJSONObject(): JSONObject {
    // Adds the action to the JSON object the base class builds.
    return JsonUtils.put(super.toJSONObject(), JsonKey.ACTION, action)
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeString(action)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<MusicAppRequestNotification> = MusicAppRequestNotificationCreator()
  }
}

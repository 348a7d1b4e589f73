/*
 * A device request to ring the phone, always tagged DeviceEventId.RING_PHONE, carrying a ring
 * action and whether the watch app made the request. The parcel layout is the base fields, then
 * the action's enum name, then one byte for the flag. The parcel constructor reads them back in
 * that same order. equals and hashCode combine the base fields with both values.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

class RingPhoneRequest : DeviceRequest {

  val action: RingPhoneAction
  val watchAppRequest: Boolean

  constructor(b: Byte, i: Int, action: RingPhoneAction, watchAppRequest: Boolean) : super(DeviceEventId.RING_PHONE, b, i) {
    this.action = action
    this.watchAppRequest = watchAppRequest
  }

  constructor(parcel: Parcel) : super(parcel) {
    // An unknown action name makes valueOf throw, and a null string fails at !!.
    this.action = RingPhoneAction.valueOf(parcel.readString()!!)
    // Any nonzero byte reads as true, while writeToParcel only ever writes 1 or 0.
    this.watchAppRequest = parcel.readByte().toInt() != 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (javaClass != other?.javaClass) {
      return false
    }
    if (!super.equals(other)) {
      return false
    }
    other as RingPhoneRequest
    if (action != other.action) {
      return false
    }
    if (watchAppRequest != other.watchAppRequest) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + action.hashCode()
    result = 31 * result + watchAppRequest.hashCode()
    return result
  }

  override fun toJSONObject(): JSONObject {
    val jsonObject: JSONObject = super.toJSONObject()
    // A JSONException is logged, not thrown, and the object is returned as filled so far. If the
    // action put fails, the flag is never added.
    try {
      JsonUtils.put(jsonObject, JsonKey.ACTION, action)
      JsonUtils.put(jsonObject, JsonKey.IS_WATCH_APP_REQUEST, watchAppRequest)
    } catch (e: JSONException) {
      Logger2.logException(e)
    }
    return jsonObject
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeString(action.name)
    dest.writeByte((if (watchAppRequest) 1 else 0).toByte())
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<RingPhoneRequest> = RingPhoneRequestCreator()
  }
}

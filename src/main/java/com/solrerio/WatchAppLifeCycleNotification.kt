/*
 * Notification of the WATCH_APP_LIFE_CYCLE device event carrying a request id and a map from
 * OpenCloseState to arrays of WatchAppId. It is built directly or read from a Parcel, and
 * writeToParcel writes the same fields, after the base class's data, in the order the Parcel
 * constructor reads them. It also renders to JSON, where each state with a non-empty array becomes
 * a key named by that state's label.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject
import java.util.EnumMap

class WatchAppLifeCycleNotification : BaseNotification {
  constructor(b: Byte, requestId: Int, watchAppStatus: EnumMap<OpenCloseState, Array<WatchAppId>>) : super(DeviceEventId.WATCH_APP_LIFE_CYCLE, b) {
    this.requestId = requestId
    this.watchAppStatus = watchAppStatus
  }

  /**
   * A null parcel fails at !! with NullPointerException; the map comes back through Java
   * serialization, so its element types must stay Serializable.
   */
  constructor(parcel: Parcel?) : super(parcel!!) {
    requestId = parcel.readInt()
    watchAppStatus = parcel.readSerializable() as EnumMap<OpenCloseState, Array<WatchAppId>>
  }

  @JvmField
  val requestId: Int

  override fun equals(other: Any?): Boolean {
    when {
      (this === other) -> {
        return true
      }
      (other?.javaClass == WatchAppLifeCycleNotification::class.java).not() -> {
        return false
      }
      super.equals(other).not() -> {
        return false
      }
      else -> {
        return when {
          requestId != (other as WatchAppLifeCycleNotification).requestId -> {
            false
          }
          watchAppStatus == other.watchAppStatus -> {
            true
          }
          else -> {
            false
          }
        }
      }
    }
  }

  /**
   * Mixes the base hash with requestId and the map in the same order equals checks them.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + requestId
    result = 31 * result + watchAppStatus.hashCode()
    return result
  }

  val watchAppStatus: EnumMap<OpenCloseState, Array<WatchAppId>>

  override fun toJSONObject(): JSONObject {
    // Starts from the base class's JSON and adds the request id before the per-state arrays.
    val result = JsonUtils.putValue(super.toJSONObject(), JsonKey.REQUEST_ID, requestId)
    for (entry in watchAppStatus.entries) {
      val watchAppTypeJSONArray = JSONArray()
      for (item in entry.value) {
        watchAppTypeJSONArray.put(item.toJsonValue())
      }
      // Empty arrays are left out rather than written as []: a map with one state holding one app
      // and another holding none yields a single state key.
      if (watchAppTypeJSONArray.length() > 0) {
        result.put(entry.key.label, watchAppTypeJSONArray)
      }
    }
    return result
  }

  /**
   * Order must match the Parcel constructor: base data, then requestId, then the serialized map.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeInt(requestId)
    dest.writeSerializable(watchAppStatus)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WatchAppLifeCycleNotification> = WatchAppLifeCycleNotificationCreator()
  }
}

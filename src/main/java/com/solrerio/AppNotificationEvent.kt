/*
 * Holds one notification event (a notification uid, the action taken and that action's status) and
 * carries it across a Parcel or out to JSON. The parcel constructor must read the fields in the
 * exact order writeToParcel writes them: the int uid, then the action's enum name, then the
 * status's enum name. equals and hashCode use all three fields, so two events with equal values
 * are interchangeable as map or set keys. Enums travel by name, so a renamed constant no longer
 * reads back from a parcel.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class AppNotificationEvent : BaseModel, ParcelableModel {

  val notificationUid: Int
  val action: NotificationAction2
  val actionStatus: NotificationActionStatus

  constructor(notificationUid: Int, action: NotificationAction2, actionStatus: NotificationActionStatus) : super() {
    this.notificationUid = notificationUid
    this.action = action
    this.actionStatus = actionStatus
  }

  /**
   * valueOf throws IllegalArgumentException for a name that matches no constant, and !! throws if
   * the parcel holds a null string.
   */
  constructor(parcel: Parcel) : this(
    (parcel.readInt()),
    NotificationAction2.valueOf(parcel.readString()!!),
    NotificationActionStatus.valueOf(parcel.readString()!!))

  override fun describeContents(): Int {
    return super<ParcelableModel>.describeContents()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (javaClass != other?.javaClass) {
      return false
    }
    other as AppNotificationEvent
    if (notificationUid != other.notificationUid) {
      return false
    }

    if (action != other.action) {
      return false
    }

    if (actionStatus != other.actionStatus) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var result = notificationUid
    result = 31 * result + action.hashCode()
    result = 31 * result + actionStatus.hashCode()
    return result
  }

  /**
   * Nests the puts so the uid goes in first, then action and status, each converted by
   * DayOfWeekMapper.toJsonValue.
   */
  override fun toJSONObject(): JSONObject {
    return JsonUtils.put(
      JsonUtils.put(
        JsonUtils.put(JSONObject(), JsonKey.NOTIFICATION_UID, notificationUid),
        JsonKey.ACTION,
        DayOfWeekMapper.toJsonValue(action)),
      JsonKey.STATUS,
      DayOfWeekMapper.toJsonValue(actionStatus))
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(notificationUid)
    dest.writeString(action.name)
    dest.writeString(actionStatus.name)
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<AppNotificationEvent?> = AppNotificationEventCreator()
  }
}

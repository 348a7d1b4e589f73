/*
 * A device event that carries a notification action and the uid of the notification it targets.
 * BaseNotification handles the event id and version. This class adds its two fields to the JSON
 * form, the parcel form, equality and hashing.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class AppNotificationControlNotification : BaseNotification {
    val action: NotificationAction
    val notificationUid: Int

    constructor(version: Byte, notificationUid: Int, action: NotificationAction) :
        super(DeviceEventId.APP_NOTIFICATION_CONTROL, version) {
        this.action = action
        this.notificationUid = notificationUid
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject()
        .put(JsonKey.ACTION, action.toJSONObject())
        .put(JsonKey.NOTIFICATION_UID, notificationUid)

    /**
     * Fields are written after the base fields, action first and then uid. The parcel constructor
     * must read them in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(action, flags)
        dest.writeInt(notificationUid)
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Throws if the parcel holds a null action, because the field is non-null.
        action = parcel.readParcelable(NotificationAction::class.java.classLoader)!!
        notificationUid = parcel.readInt()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing exact classes means that a subclass instance never equals this class.
        if (javaClass != other?.javaClass) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }

        other as AppNotificationControlNotification

        if (action != other.action) {
            return false
        }
        if (notificationUid != other.notificationUid) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val result = super.hashCode()
        // Folds in the base hash, then action, then uid. For example, a base hash of 1, an action
        // hash of 2 and uid 3 give 31 * (31 * 1 + 2) + 3 = 1026.
        return 31 * (31 * result + action.hashCode()) + notificationUid
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<AppNotificationControlNotification> = AppNotificationControlNotificationCreator()
    }
}

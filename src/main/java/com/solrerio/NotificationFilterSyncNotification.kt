/*
 * Device event notification for notification filter sync that carries a GET or SET action, mapped
 * one to one from the event action type. In a Parcel, the action is written as its ordinal after
 * the base fields, so the Parcel constructor reads the base first and then the ordinal.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class NotificationFilterSyncNotification : BaseNotification {

    val action: NotificationFilterAction

    constructor(seq: Byte, backgroundSyncAction: EventActionType) : super(DeviceEventId.NOTIFICATION_FILTER_SYNC, seq) {
        action = when (backgroundSyncAction) {
            EventActionType.GET -> NotificationFilterAction.GET
            EventActionType.SET -> NotificationFilterAction.SET
        }
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Depends on enum order: reordering NotificationFilterAction changes what a stored ordinal
        // decodes to, and an unknown ordinal throws ArrayIndexOutOfBoundsException.
        action = NotificationFilterAction.values()[parcel.readInt()]
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NotificationFilterSyncNotification

        if (!super.equals(other)) return false
        return action == other.action
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + action.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(action.ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationFilterSyncNotification> = NotificationFilterSyncNotificationCreator()
    }
}

/*
 * Carries an alarm sync event as a parcelable notification, built either from a background sync
 * action or from a Parcel. The base class writes its own fields first and this class then writes
 * the action's ordinal, so the parcel constructor must read in that same order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class AlarmSyncNotification :
        BaseNotification {
    val action: AlarmSyncAction

    constructor(b: Byte, backgroundSyncAction: BackgroundSyncAction) : super(DeviceEventId.ALARM_SYNC, b) {
        // Maps by ordinal, so ordinal 0 gives GET and 1 gives SET. Any other ordinal throws.
        this.action = when (backgroundSyncAction.ordinal) {
            0 -> AlarmSyncAction.GET
            1 -> AlarmSyncAction.SET
            else -> throw NoWhenBranchMatchedException()
        }
    }

    constructor(parcel: Parcel) : super(parcel) {
        // The ordinal read back indexes values(), so reordering AlarmSyncAction changes how stored
        // parcels decode.
        this.action = AlarmSyncAction.values()[parcel.readInt()]
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (AlarmSyncNotification::class.java != obj?.javaClass) {
            return false
        }
        if (!super.equals(obj)) {
            return false
        }
        return this.action == (obj as AlarmSyncNotification).action
    }

    override fun hashCode(): Int {
        return (super.hashCode() * 31) + this.action.hashCode()
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        super.writeToParcel(dest, i)
        dest.writeInt(this.action.ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlarmSyncNotification> = AlarmSyncNotificationCreator()
    }
}

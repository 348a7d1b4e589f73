/*
 * Parcelable notification that carries one AlarmSyncRequestFrame under the
 * FIRE_TIME_ALARM_SYNC_REQUEST event id. The base class holds the event id and sequence. This
 * class writes the frame after the base fields and reads it back in the same order in the Parcel
 * constructor. Equality and hash combine the base values with the frame.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class FireTimeAlarmSyncRequest : BaseNotification {
    val alarmSyncData: AlarmSyncRequestFrame

    constructor (sequence: Byte, alarmSyncData: AlarmSyncRequestFrame) : super(
        DeviceEventId.FIRE_TIME_ALARM_SYNC_REQUEST,
        sequence
    ) {
        this.alarmSyncData = alarmSyncData
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Throws NullPointerException if the parcel holds a null frame.
        alarmSyncData =
            parcel.readParcelable<AlarmSyncRequestFrame>(AlarmSyncRequestFrame::class.java.classLoader)!!
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        other as FireTimeAlarmSyncRequest
        return when {
            alarmSyncData != other.alarmSyncData -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return 31 * super.hashCode() + alarmSyncData.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(alarmSyncData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FireTimeAlarmSyncRequest> = FireTimeAlarmSyncRequestCreator()
    }

}

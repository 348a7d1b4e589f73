/*
 * Rebuilds an AlarmSyncNotification from a Parcel and makes arrays of it. Android uses this when
 * unparceling that type.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a AlarmSyncNotification back from a Parcel. */
class AlarmSyncNotificationCreator : Parcelable.Creator<AlarmSyncNotification> {
    /**
     * The fields are read by AlarmSyncNotification's Parcel constructor, so they must be read in
     * the order they were written.
     */
    override fun createFromParcel(parcel: Parcel): AlarmSyncNotification = AlarmSyncNotification(parcel)

    override fun newArray(size: Int): Array<AlarmSyncNotification?> = arrayOfNulls(size)
}

/*
 * Lets Android rebuild FireTimeAlarmSyncRequest objects from a Parcel, or make empty arrays of
 * them, through the Parcelable.Creator contract.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a FireTimeAlarmSyncRequest back from a Parcel. */
class FireTimeAlarmSyncRequestCreator : Parcelable.Creator<FireTimeAlarmSyncRequest> {
    override fun createFromParcel(parcel: Parcel): FireTimeAlarmSyncRequest = FireTimeAlarmSyncRequest(parcel)

    override fun newArray(size: Int): Array<FireTimeAlarmSyncRequest?> = arrayOfNulls(size)
}

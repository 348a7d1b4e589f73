/*
 * Builds a CommuteTimeWatchAppNotification from a Parcel by passing the Parcel to that class's
 * Parcel constructor, and makes null-filled arrays of the type, the two calls that
 * Parcelable.Creator requires.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a CommuteTimeWatchAppNotification back from a Parcel. */
class CommuteTimeWatchAppNotificationCreator : Parcelable.Creator<CommuteTimeWatchAppNotification> {
    override fun createFromParcel(parcel: Parcel): CommuteTimeWatchAppNotification = CommuteTimeWatchAppNotification(parcel)

    override fun newArray(size: Int): Array<CommuteTimeWatchAppNotification?> = arrayOfNulls(size)
}

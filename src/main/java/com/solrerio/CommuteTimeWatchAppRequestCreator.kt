/*
 * Builds a CommuteTimeWatchAppRequest by passing the Parcel to its Parcel constructor, and makes
 * null-filled arrays of the type for Parcelable.Creator.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a CommuteTimeWatchAppRequest back from a Parcel. */
class CommuteTimeWatchAppRequestCreator : Parcelable.Creator<CommuteTimeWatchAppRequest> {
    override fun createFromParcel(parcel: Parcel): CommuteTimeWatchAppRequest = CommuteTimeWatchAppRequest(parcel)

    override fun newArray(size: Int): Array<CommuteTimeWatchAppRequest?> = arrayOfNulls(size)
}

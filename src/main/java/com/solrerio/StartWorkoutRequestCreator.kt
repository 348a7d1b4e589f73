/*
 * Rebuilds StartWorkoutRequest objects through their Parcel constructor and allocates null-filled
 * arrays for Parcelable array reads.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a StartWorkoutRequest back from a Parcel. */
class StartWorkoutRequestCreator : Parcelable.Creator<StartWorkoutRequest> {
    override fun createFromParcel(parcel: Parcel): StartWorkoutRequest = StartWorkoutRequest(parcel)

    override fun newArray(size: Int): Array<StartWorkoutRequest?> = arrayOfNulls(size)
}

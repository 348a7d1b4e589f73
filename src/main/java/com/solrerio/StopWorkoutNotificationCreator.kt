/*
 * Rebuilds StopWorkoutNotification objects through their Parcel constructor and allocates
 * null-filled arrays of the requested size for array reads.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a StopWorkoutNotification back from a Parcel. */
class StopWorkoutNotificationCreator : Parcelable.Creator<StopWorkoutNotification> {
    override fun createFromParcel(parcel: Parcel): StopWorkoutNotification = StopWorkoutNotification(parcel)

    override fun newArray(size: Int): Array<StopWorkoutNotification?> = arrayOfNulls(size)
}

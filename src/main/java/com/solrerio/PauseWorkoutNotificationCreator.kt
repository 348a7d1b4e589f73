/*
 * Rebuilds PauseWorkoutNotification objects from a Parcel through its Parcel constructor, and
 * makes arrays of nulls for parcel arrays.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a PauseWorkoutNotification back from a Parcel. */
class PauseWorkoutNotificationCreator : Parcelable.Creator<PauseWorkoutNotification> {
    override fun createFromParcel(parcel: Parcel): PauseWorkoutNotification = PauseWorkoutNotification(parcel)

    override fun newArray(size: Int): Array<PauseWorkoutNotification?> = arrayOfNulls(size)
}

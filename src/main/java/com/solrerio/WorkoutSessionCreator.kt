/*
 * Parcelable.Creator that rebuilds a WorkoutSession through its Parcel constructor and makes
 * null-filled arrays of it.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class WorkoutSessionCreator : Parcelable.Creator<WorkoutSession> {
    override fun createFromParcel(parcel: Parcel): WorkoutSession = WorkoutSession(parcel)

    override fun newArray(size: Int): Array<WorkoutSession?> = arrayOfNulls(size)
}

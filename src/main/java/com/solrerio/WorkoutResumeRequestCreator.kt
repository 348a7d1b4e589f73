/*
 * Parcelable.Creator for WorkoutResumeRequest: createFromParcel hands the whole Parcel to its
 * constructor, and newArray returns a null-filled array of the requested size.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a WorkoutResumeRequest back from a Parcel. */
class WorkoutResumeRequestCreator : Parcelable.Creator<WorkoutResumeRequest> {
    override fun createFromParcel(parcel: Parcel): WorkoutResumeRequest = WorkoutResumeRequest(parcel)

    override fun newArray(size: Int): Array<WorkoutResumeRequest?> = arrayOfNulls(size)
}

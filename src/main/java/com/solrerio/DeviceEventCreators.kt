package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a RingPhoneRequest back from a Parcel. */
class RingPhoneRequestCreator : Parcelable.Creator<RingPhoneRequest> {
    override fun createFromParcel(parcel: Parcel): RingPhoneRequest = RingPhoneRequest(parcel)

    override fun newArray(size: Int): Array<RingPhoneRequest?> = arrayOfNulls(size)
}

/** Reads a WorkoutRouteImageRequest back from a Parcel. */
class WorkoutRouteImageRequestCreator : Parcelable.Creator<WorkoutRouteImageRequest> {
    override fun createFromParcel(parcel: Parcel): WorkoutRouteImageRequest = WorkoutRouteImageRequest(parcel)

    override fun newArray(size: Int): Array<WorkoutRouteImageRequest?> = arrayOfNulls(size)
}

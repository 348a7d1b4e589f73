package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a RiiiverRequest back from a Parcel. */
class RiiiverRequestCreator : Parcelable.Creator<RiiiverRequest> {
    override fun createFromParcel(parcel: Parcel): RiiiverRequest = RiiiverRequest(parcel)

    override fun newArray(size: Int): Array<RiiiverRequest?> = arrayOfNulls(size)
}

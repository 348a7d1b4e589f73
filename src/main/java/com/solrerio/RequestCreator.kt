package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a JsonRequestData back from a Parcel. */
class RequestCreator : Parcelable.Creator<JsonRequestData> {
    override fun createFromParcel(parcel: Parcel): JsonRequestData = JsonRequestData(parcel)

    override fun newArray(size: Int): Array<JsonRequestData?> = arrayOfNulls(size)
}

package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a JSONRequestEvent back from a Parcel. */
class JSONRequestEventCreator : Parcelable.Creator<JSONRequestEvent> {
    override fun createFromParcel(parcel: Parcel): JSONRequestEvent = JSONRequestEvent(parcel)

    override fun newArray(size: Int): Array<JSONRequestEvent?> = arrayOfNulls(size)
}

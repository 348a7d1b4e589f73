package com.solrerio

import android.os.Parcelable

/** A model that travels in a Parcel; none of them carries file descriptors. */
interface ParcelableModel : Parcelable {
    override fun describeContents(): Int = 0
}

package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a HandMovingConfig back from a Parcel. */
class HandMovingConfigCreator : Parcelable.Creator<HandMovingConfig> {
    override fun createFromParcel(parcel: Parcel): HandMovingConfig = HandMovingConfig(parcel)

    override fun newArray(size: Int): Array<HandMovingConfig?> = arrayOfNulls(size)
}

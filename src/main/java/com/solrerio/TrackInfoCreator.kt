/*
 * Rebuilds TrackInfo objects from a Parcel and builds the typed arrays that Parcelable needs.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class TrackInfoCreator : Parcelable.Creator<TrackInfo> {
    override fun createFromParcel(parcel: Parcel): TrackInfo = TrackInfo(parcel)

    override fun newArray(size: Int): Array<TrackInfo?> = arrayOfNulls(size)
}

/*
 * Rebuilds DeviceDataResponse objects from a Parcel through its Parcel constructor, and makes the
 * arrays that hold them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a DeviceDataResponse back from a Parcel. */
internal class ResponseParcelCreator : Parcelable.Creator<DeviceDataResponse> {
    override fun createFromParcel(parcel: Parcel): DeviceDataResponse = DeviceDataResponse(parcel)

    /**
     * Every slot starts null until the caller fills it.
     */
    override fun newArray(size: Int): Array<DeviceDataResponse?> = arrayOfNulls(size)
}

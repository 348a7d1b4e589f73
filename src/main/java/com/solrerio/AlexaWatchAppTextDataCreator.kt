/*
 * Rebuilds an AlexaWatchAppTextData from a Parcel and makes arrays of it when Android unparcels
 * that type.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads an AlexaWatchAppTextData back from a Parcel. */
class AlexaWatchAppTextDataCreator : Parcelable.Creator<AlexaWatchAppTextData> {
    override fun createFromParcel(parcel: Parcel): AlexaWatchAppTextData = AlexaWatchAppTextData(parcel)

    override fun newArray(size: Int): Array<AlexaWatchAppTextData?> = arrayOfNulls(size)
}

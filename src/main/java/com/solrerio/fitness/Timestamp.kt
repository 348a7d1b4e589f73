package com.solrerio.fitness

import android.os.Parcel
import android.os.Parcelable

/**
 * A point in time as the watch reports it: seconds since the epoch, the milliseconds within that
 * second and the timezone offset in seconds. Parcels write the three fields in this order.
 */
data class Timestamp(val time: Long, val milisecs: Int, val timezoneOffset: Int) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readInt(), parcel.readInt())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(time)
        dest.writeInt(milisecs)
        dest.writeInt(timezoneOffset)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Timestamp> {
        override fun createFromParcel(parcel: Parcel): Timestamp = Timestamp(parcel)
        override fun newArray(size: Int): Array<Timestamp?> = arrayOfNulls(size)
    }
}

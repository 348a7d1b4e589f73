/*
 * Lets heart rate samples, with their average and maximum, pass between Android components as a
 * Parcelable. The parcel constructor must read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.solrerio.fitness

import android.os.Parcel
import android.os.Parcelable

/**
 * Heart rate samples (values at the given indexes) with their average and maximum.
 */
data class HeartRate(
    val indexes: ArrayList<Long>,
    val values: ArrayList<Short>,
    val average: Short,
    val maximum: Short
) : Parcelable {

    /**
     * An array read back as null makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.createLongArray()!!.toCollection(ArrayList()),
        parcel.createIntArray()!!.mapTo(ArrayList()) { it.toShort() },
        parcel.readInt().toShort(),
        parcel.readInt().toShort()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLongArray(indexes.toLongArray())
        // Shorts are written widened to Ints and are narrowed back when read.
        dest.writeIntArray(values.map { it.toInt() }.toIntArray())
        dest.writeInt(average.toInt())
        dest.writeInt(maximum.toInt())
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HeartRate> {
        override fun createFromParcel(parcel: Parcel): HeartRate = HeartRate(parcel)
        override fun newArray(size: Int): Array<HeartRate?> = arrayOfNulls(size)
    }
}

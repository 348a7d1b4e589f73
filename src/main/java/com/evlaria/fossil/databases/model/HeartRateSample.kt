/*
 * Holds one heart-rate summary record and lets Android pass it between components as a Parcelable.
 * The secondary constructor builds the id from a user id, the literal "device" and the start time
 * in whole seconds. The startTimeId setter keeps that trailing part of the id in step when the
 * start time changes. writeToParcel and the Parcel constructor must handle the fields in exactly
 * the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.evlaria.fossil.databases.model

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime
import java.util.Date

data class HeartRateSample(
        var id: String,
        var average: Float,
        var date: Date,
        var createdAt: Long,
        var updatedAt: Long,
        var endTime: DateTime,
        var startTime: DateTime,
        var timezoneOffsetInSecond: Int,
        var min: Int,
        var max: Int,
        var minuteCount: Int,
        var resting: Resting? = null
) : Parcelable {
    /**
     * Integer division truncates the seconds: userId "u1" with startTime at 1500 ms gives id
     * "u1:device:1".
     */
    constructor(average: Float, date: Date, createdAt: Long, updatedAt: Long, endTime: DateTime,
                startTime: DateTime, timezoneOffsetInSecond: Int, min: Int, max: Int, userId: String,
                minuteCount: Int, resting: Resting? = null):
            this(
                    "$userId:device:${startTime.millis / 1000}",
                    average,
                    date,
                    createdAt,
                    updatedAt,
                    endTime,
                    startTime,
                    timezoneOffsetInSecond,
                    min,
                    max,
                    minuteCount,
                    resting
            )

    /**
     * Assigning startTime directly leaves the id unchanged, so use this property when the id must
     * follow the start time. Example: "u1:device:100" with a new start at 250000 ms becomes
     * "u1:device:250". An id without ':' gives lastIndexOf -1, so the id becomes only the seconds.
     */
    var startTimeId: DateTime
        get() = startTime
        set(value) {
            startTime = value
            // Replace the part of the id after the last ':' with the new start time in seconds
            id = "${id.substring(0, id.lastIndexOf(':') + 1)}${startTime.millis / 1000}"
        }

    /**
     * Reads values in the order writeToParcel wrote them. A null id string becomes empty, and
     * resting comes back null when null was written.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readFloat(),
            parcel.readSerializable() as Date,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readSerializable() as DateTime,
            parcel.readSerializable() as DateTime,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readSerializable() as Resting?
    ) {
    }

    /**
     * The Date and both DateTimes go through Java serialization. Reordering a write here breaks
     * reading unless the Parcel constructor changes to match.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeFloat(average)
        parcel.writeSerializable(date)
        parcel.writeLong(createdAt)
        parcel.writeLong(updatedAt)
        parcel.writeSerializable(endTime)
        parcel.writeSerializable(startTime)
        parcel.writeInt(timezoneOffsetInSecond)
        parcel.writeInt(min)
        parcel.writeInt(max)
        parcel.writeInt(minuteCount)
        parcel.writeSerializable(resting)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "id=$id, average=$average, date=$date, createdAt=$createdAt, updatedAt=$updatedAt, " +
                "endTime=$endTime, startTime=$startTime, timezoneOffsetInSecond=$timezoneOffsetInSecond, " +
                "min=$min, max=$max, minuteCount=$minuteCount, resting=$resting"
    }

    companion object CREATOR : Parcelable.Creator<HeartRateSample> {
        override fun createFromParcel(parcel: Parcel): HeartRateSample {
            return HeartRateSample(parcel)
        }

        /**
         * Slots start null until the Parcelable framework fills them.
         */
        override fun newArray(size: Int): Array<HeartRateSample?> {
            return arrayOfNulls(size)
        }
    }
}

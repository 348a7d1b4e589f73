/*
 * Carries one day's heart-rate summary as an Android Parcelable: average, min, max, minute count,
 * timestamps and an optional resting reading. Instances come from the primary constructor, from
 * the copy constructor, or from a Parcel through CREATOR. writeToParcel and the parcel constructor
 * must agree on field order. equals and hashCode cover the eight constructor fields only.
 */
package com.evlaria.fossil.databases.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class DailyHeartRateSummary(
    var average: Float,
    var date: Date,
    var createdAt: Long,
    var updatedAt: Long,
    var min: Int,
    var max: Int,
    var minuteCount: Int,
    var resting: Resting? = null
) : Parcelable {
    /**
     * This property sits outside the primary constructor, so copy(), equals, hashCode and the
     * parcel round trip all leave it out. Only the copy constructor carries it over.
     */
    var avgRestingHeartRateOfWeek: Int? = null

    /**
     * Copies rawModel field by field, then sets avgRestingHeartRateOfWeek in the body because the
     * primary constructor cannot take it.
     */
    constructor(rawModel: DailyHeartRateSummary) : this(
        average = rawModel.average,
        date = rawModel.date,
        createdAt = rawModel.createdAt,
        updatedAt = rawModel.updatedAt,
        min = rawModel.min,
        max = rawModel.max,
        minuteCount = rawModel.minuteCount,
        resting = rawModel.resting
    ) {
        avgRestingHeartRateOfWeek = rawModel.avgRestingHeartRateOfWeek
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and any mismatch misreads every
     * later value. The date is cast as non-null, but resting may come back null.
     */
    constructor(parcel: Parcel) : this(
        average = parcel.readFloat(),
        date = parcel.readSerializable() as Date,
        createdAt = parcel.readLong(),
        updatedAt = parcel.readLong(),
        min = parcel.readInt(),
        max = parcel.readInt(),
        minuteCount = parcel.readInt(),
        resting = parcel.readSerializable() as Resting?
    )

    override fun toString(): String {
        return "average=$average, date=$date, createdAt=$createdAt, updatedAt=$updatedAt, " +
            "min=$min, max=$max, minuteCount=$minuteCount, resting=$resting"
    }

    /**
     * Writes the date and the nullable resting with writeSerializable, so a null resting is
     * written and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeFloat(average)
            writeSerializable(date)
            writeLong(createdAt)
            writeLong(updatedAt)
            writeInt(min)
            writeInt(max)
            writeInt(minuteCount)
            writeSerializable(resting)
        }
    }

    /**
     * Returns 0 because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android's Parcelable machinery rebuild instances through the parcel constructor and
     * allocate typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<DailyHeartRateSummary> {
        override fun createFromParcel(parcel: Parcel): DailyHeartRateSummary {
            return DailyHeartRateSummary(parcel)
        }

        override fun newArray(size: Int): Array<DailyHeartRateSummary?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Two summaries that differ only in avgRestingHeartRateOfWeek still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DailyHeartRateSummary) return false

        if (average != other.average) return false
        if (!date.equals(other.date)) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (min != other.min) return false
        if (max != other.max) return false
        if (minuteCount != other.minuteCount) return false
        if (resting != other.resting) return false
        return true
    }

    /**
     * Combines the same fields as equals using a multiplier of 31, so equal summaries hash
     * equally. A null resting contributes 0.
     */
    override fun hashCode(): Int {
        var result = average.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + min.hashCode()
        result = 31 * result + max.hashCode()
        result = 31 * result + minuteCount.hashCode()
        result = 31 * result + (resting?.hashCode() ?: 0)
        return result
    }
}

/*
 * Holds one alarm's schedule, text and on/off state, named for JSON through Gson keys and passed
 * between Android components as a Parcelable. Time of day is stored as hour and minute, and
 * totalMinutes and millisecond are derived from them. The parcel constructor must read fields in
 * the exact order writeToParcel writes them. Equality compares content, including the days array,
 * but skips the timestamps and pinType.
 */
package com.evlaria.fossil.databases.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Arrays

data class Alarm(
        @SerializedName("id")
        var id: String?,
        @SerializedName("uri")
        var uri: String,
        @SerializedName("title")
        var title: String,
        @SerializedName("message")
        var message: String,
        @SerializedName("hour")
        var hour: Int,
        @SerializedName("minute")
        var minute: Int,
        @SerializedName("days")
        var days: IntArray?,
        @SerializedName("isActive")
        var isActive: Boolean,
        @SerializedName("isRepeated")
        var isRepeated: Boolean,
        @SerializedName("createdAt")
        var createdAt: String?,
        @SerializedName("updatedAt")
        var updatedAt: String,
        @Expose(serialize = false, deserialize = false)
        var pinType: Int = 1
) : Parcelable {
    /**
     * The setter splits minutes, so 125 gives hour 2 and minute 5; there is no range check, so
     * 1500 gives hour 25.
     */
    var totalMinutes : Int
        get() = hour * 60 + minute
        set(value) {
            this.hour = value / 60
            this.minute = value % 60
        }

    /**
     * Reads fields in writeToParcel's order; a null uri, title, message or createdAt comes back as
     * an empty string, not null.
     */
    constructor( parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.createIntArray(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt()
    ) {
    }

    /**
     * Days are compared by content through Arrays.equals, and createdAt, updatedAt and pinType are
     * ignored, so alarms differing only in those fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Alarm

        if (id != other.id) return false
        if (uri != other.uri) return false
        if (title != other.title) return false
        if (message != other.message) return false
        if (hour != other.hour) return false
        if (minute != other.minute) return false
        if (isActive != other.isActive) return false
        if (isRepeated != other.isRepeated) return false
        if (!Arrays.equals(days, other.days)) return false

        return true
    }

    /**
     * Only id and uri are hashed, and equals compares both, so equal alarms always share a hash.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + uri.hashCode()

        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeString(uri)
            writeString(title)
            writeString(message)
            writeInt(hour)
            writeInt(minute)
            writeIntArray(days)
            writeByte(if (isActive) 1 else 0)
            writeByte(if (isRepeated) 1 else 0)
            writeString(createdAt)
            writeString(updatedAt)
            writeInt(pinType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Alarm> {
        override fun createFromParcel(parcel: Parcel): Alarm {
            return Alarm(parcel)
        }

        override fun newArray(size: Int): Array<Alarm?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Time of day as milliseconds since midnight: 7:30 is 450 minutes, which gives 27,000,000 ms.
     */
    val millisecond : Long
        get() = (hour * 60 + minute) * 60 * 1000L
}

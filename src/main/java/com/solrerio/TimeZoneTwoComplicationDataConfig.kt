/*
 * Carries a second-time-zone complication's location name and UTC offset in minutes on top of
 * ComplicationDataConfig. The parcel constructor and writeToParcel both let the base class handle
 * its fields first, then the location string, then the offset int, so the two orders must stay
 * matched.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class TimeZoneTwoComplicationDataConfig : ComplicationDataConfig {
    val location: String
    val utcOffsetInMinutes: Int

    constructor(parcel: Parcel) : super(parcel) {
        location = parcel.readString()!!
        utcOffsetInMinutes = parcel.readInt()
    }

    /**
     * Builds a new config whose id is always ComplicationId.SECOND_TIMEZONE.
     */
    constructor(location: String, utcOffsetInMinutes: Int) : super(ComplicationId.SECOND_TIMEZONE) {
        this.location = location
        this.utcOffsetInMinutes = utcOffsetInMinutes
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + utcOffsetInMinutes
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of any other class never equals
        // this one.
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        other as TimeZoneTwoComplicationDataConfig
        if (location != other.location) return false
        if (utcOffsetInMinutes != other.utcOffsetInMinutes) return false
        return true
    }

    /**
     * Adds both fields to the base JSON; location "Berlin" with offset 60 adds "loc":"Berlin" and
     * "utc":60.
     */
    override fun toJSONObject(): JSONObject {
        return super.toJSONObject().put("loc", location).put("utc", utcOffsetInMinutes)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(location)
        dest.writeInt(utcOffsetInMinutes)
    }

    companion object CREATOR : Parcelable.Creator<TimeZoneTwoComplicationDataConfig> {
        override fun createFromParcel(parcel: Parcel): TimeZoneTwoComplicationDataConfig {
            return TimeZoneTwoComplicationDataConfig(parcel)
        }

        override fun newArray(size: Int): Array<TimeZoneTwoComplicationDataConfig?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Models a fire time that repeats on chosen weekdays. It passes true as the fourth FireTime
 * argument and rejects an empty day set at construction with IllegalArgumentException. Reading
 * from a Parcel is delegated to FireTime's creator, which must produce a RepeatedFireTime or the
 * cast throws ClassCastException.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.WeekDay as DayOfWeek

class RepeatedFireTime(
    hour: Byte,
    minute: Byte,
    daysOfWeek: Set<DayOfWeek>,
    enabled: Boolean,
    verifyRange: Boolean
) : FireTime(
    hour,
    minute,
    daysOfWeek,
    true,
    enabled,
    verifyRange
) {


    /**
     * Shorthand with enabled set to false and verifyRange set to true.
     */
    constructor(hour: Byte, minute: Byte, daysOfWeek: Set<DayOfWeek>) : this(
        hour,
        minute,
        daysOfWeek,
        false,
        true
    )

    init {
        validateDaysOfWeek()
    }

    private fun validateDaysOfWeek() {
        if (getDaysOfWeek().isEmpty()) {
            throw IllegalArgumentException("Day Of Week must not be empty.")
        }
    }

    fun getDaysOfWeek(): Set<DayOfWeek> {
        return repeatDays
    }

    companion object CREATOR : Parcelable.Creator<RepeatedFireTime> {
        override fun createFromParcel(parcel: Parcel): RepeatedFireTime {
            return FireTime.CREATOR.createFromParcel(parcel) as RepeatedFireTime
        }

        override fun newArray(size: Int): Array<RepeatedFireTime?> {
            return arrayOfNulls(size)
        }
    }
}

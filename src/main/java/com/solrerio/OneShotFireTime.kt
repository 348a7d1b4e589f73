package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.WeekDay as DayOfWeek

/**
 * Fire time of an alarm that fires once, on the given day of week or on any day when no day
 * is given.
 */
class OneShotFireTime @Throws(IllegalArgumentException::class) constructor(
    hourOfDay: Byte,
    minuteOfHour: Byte,
    val dayOfWeek: DayOfWeek?
) : FireTime(hourOfDay, minuteOfHour, createDaySet(dayOfWeek), false, false, true), OneShotSchedule {

    companion object {
        /**
         * A null day yields a set of every DayOfWeek value in enum order; otherwise the set holds
         * only that day.
         */
        private fun createDaySet(dayOfWeek: DayOfWeek?): LinkedHashSet<DayOfWeek> =
            LinkedHashSet<DayOfWeek>().also {
                if (dayOfWeek == null) {
                    it.addAll(DayOfWeek.values())
                } else {
                    it.add(dayOfWeek)
                }
            }

        @JvmField
        val CREATOR: Parcelable.Creator<OneShotFireTime> = object : Parcelable.Creator<OneShotFireTime> {
            // Delegates to the FireTime creator and casts; the cast throws ClassCastException if
            // the parcel held another FireTime subtype.
            override fun createFromParcel(parcel: Parcel): OneShotFireTime =
                FireTime.CREATOR.createFromParcel(parcel) as OneShotFireTime

            override fun newArray(size: Int): Array<OneShotFireTime?> =
                arrayOfNulls(size)
        }
    }
}

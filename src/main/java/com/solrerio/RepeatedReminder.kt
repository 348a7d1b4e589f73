/*
 * Reminder whose fire time is the weekly repeated one stored among the base class's entries;
 * parcelling is delegated to Reminder's creator.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class RepeatedReminder(fireTime: WeeklyRepeatedFireTime,
                       entryTitle: TitleEntry?,
                       messageEntry: MessageEntry?) : Reminder(fireTime, entryTitle, messageEntry) {
    override val fireTime: FireTime
        get() {
            for (entry in entries) {
                if (entry is WeeklyRepeatedFireTime) {
                    return entry
                }
            }
            throw NoSuchElementException("Array contains no element matching the predicate.")
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepeatedReminder> = object : Parcelable.Creator<RepeatedReminder> {
            override fun createFromParcel(parcel: Parcel): RepeatedReminder {
                // The base creator decides which subclass to build; if the parcel yields any other
                // Reminder type, the cast throws ClassCastException.
                return Reminder.CREATOR.createFromParcel(parcel) as RepeatedReminder
            }

            override fun newArray(size: Int): Array<RepeatedReminder?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Abstract alarm of the ALARM data type whose sub-entries are the fire time, title and extra
 * entry, in that order, with absent ones dropped before they reach AbstractAlarm.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

public abstract class Alarm2(
    fireTime: FireTime,
    titleEntry: TitleEntry?,
    extraEntry: AlarmExtraEntry?,
) : AbstractAlarm(DeviceDataType.ALARM, subEntryBuilder.buildSubEntries(fireTime, titleEntry, extraEntry)) {
    public class SubEntryBuilder {
        /**
         * Removes nulls and keeps argument order. For example, (fireTime, null, extra) yields a
         * two-entry array.
         */
        public fun buildSubEntries(vararg subEntries: Alarm3?): Array<Alarm3> =
            subEntries.filterNotNull().toTypedArray()
    }

    public companion object {
        private val subEntryBuilder = SubEntryBuilder()

        @JvmField
        public val CREATOR: Parcelable.Creator<Alarm2> =
            object : Parcelable.Creator<Alarm2> {

                // Reads through the AbstractAlarm creator and casts the result to Alarm2.
                override fun createFromParcel(parcel: Parcel): Alarm2 =
                    AbstractAlarm.CREATOR.createFromParcel(parcel) as Alarm2
                override fun newArray(size: Int): Array<Alarm2?> = arrayOfNulls(size)
            }
    }
}

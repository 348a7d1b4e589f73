package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** A reminder: the second kind of alarm record, with a fire time and an optional title and message. */
abstract class Reminder(fireTime: FireTime, entryTitle: TitleEntry?, messageEntry: MessageEntry?) :
    AbstractAlarm(AlarmType.REMINDER, listOfNotNull<Alarm3>(fireTime, entryTitle, messageEntry).toTypedArray()) {

    val entries: Array<Alarm3>
        get() = subEntries

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Reminder> = object : Parcelable.Creator<Reminder> {
            override fun createFromParcel(parcel: Parcel): Reminder = AbstractAlarm.CREATOR.createFromParcel(parcel) as Reminder

            override fun newArray(size: Int): Array<Reminder?> = arrayOfNulls(size)
        }
    }
}

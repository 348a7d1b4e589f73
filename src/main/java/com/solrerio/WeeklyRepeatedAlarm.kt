package com.solrerio

import android.os.Parcelable

/** An alarm that fires on the days of its weekly fire time. */
class WeeklyRepeatedAlarm(fireTime: WeeklyRepeatedFireTime, titleEntry: TitleEntry? = null, messageEntry: MessageEntry? = null) :
    Alarm2(fireTime, titleEntry, messageEntry) {

    override val fireTime: RepeatedFireTime
        get() = super.fireTime as RepeatedFireTime

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Alarm2> = Alarm2.CREATOR
    }
}

/*
 * A one-shot Alarm2 that parcels through Alarm2's own CREATOR, so unparcelling builds whatever
 * that creator returns.
 */
package com.solrerio

import android.os.Parcelable

/** An alarm that fires once. */
class OneShotAlarm(fireTime: OneShotFireTime, titleEntry: TitleEntry? = null, messageEntry: MessageEntry? = null) :
    Alarm2(fireTime, titleEntry, messageEntry) {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Alarm2> = Alarm2.CREATOR
    }
}

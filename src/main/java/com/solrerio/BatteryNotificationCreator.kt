/*
 * Lets Android's Parcelable machinery recreate BatteryNotification objects and size arrays of them
 * when unparcelling.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a BatteryNotification back from a Parcel. */
class BatteryNotificationCreator : Parcelable.Creator<BatteryNotification> {
    override fun createFromParcel(parcel: Parcel): BatteryNotification = BatteryNotification(parcel)

    /**
     * Every slot starts null until the caller fills it.
     */
    override fun newArray(size: Int): Array<BatteryNotification?> = arrayOfNulls(size)
}

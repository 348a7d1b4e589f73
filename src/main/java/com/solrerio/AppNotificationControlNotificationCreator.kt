/*
 * Rebuilds an AppNotificationControlNotification from a Parcel and makes empty arrays of it for
 * Android's Parcelable machinery.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a AppNotificationControlNotification back from a Parcel. */
class AppNotificationControlNotificationCreator : Parcelable.Creator<AppNotificationControlNotification> {
    /**
     * Reading is left to the type's Parcel constructor, which must read in the order the fields
     * were written.
     */
    override fun createFromParcel(parcel: Parcel): AppNotificationControlNotification = AppNotificationControlNotification(parcel)

    override fun newArray(size: Int): Array<AppNotificationControlNotification?> = arrayOfNulls(size)
}

/*
 * Pairs the parcel constructor with an array factory so Parcel can rebuild typed arrays of
 * notifications.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a WatchAppLifeCycleNotification back from a Parcel. */
class WatchAppLifeCycleNotificationCreator : Parcelable.Creator<WatchAppLifeCycleNotification> {
    override fun createFromParcel(parcel: Parcel): WatchAppLifeCycleNotification = WatchAppLifeCycleNotification(parcel)

    /**
     * Returns size null slots for the caller to fill.
     */
    override fun newArray(size: Int): Array<WatchAppLifeCycleNotification?> = arrayOfNulls(size)
}

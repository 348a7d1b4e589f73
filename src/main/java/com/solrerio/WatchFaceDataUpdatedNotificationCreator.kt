/*
 * Parcel reads go through createFromParcel, which leaves all field decoding to the notification's
 * own Parcel constructor.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a WatchFaceDataUpdatedNotification back from a Parcel. */
class WatchFaceDataUpdatedNotificationCreator : Parcelable.Creator<WatchFaceDataUpdatedNotification> {
    override fun createFromParcel(parcel: Parcel): WatchFaceDataUpdatedNotification = WatchFaceDataUpdatedNotification(parcel)

    /**
     * Every slot of the new array starts as null.
     */
    override fun newArray(size: Int): Array<WatchFaceDataUpdatedNotification?> = arrayOfNulls(size)
}

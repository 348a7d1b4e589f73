/*
 * Android's Parcelable machinery uses this to rebuild a MusicControlNotification from a Parcel
 * through its Parcel constructor.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a MusicControlNotification back from a Parcel. */
class MusicControlNotificationCreator : Parcelable.Creator<MusicControlNotification> {
    override fun createFromParcel(parcel: Parcel): MusicControlNotification = MusicControlNotification(parcel)

    /**
     * Slots start as null.
     */
    override fun newArray(size: Int): Array<MusicControlNotification?> = arrayOfNulls(size)
}

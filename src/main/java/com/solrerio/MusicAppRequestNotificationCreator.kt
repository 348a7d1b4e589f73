/*
 * Android's Parcelable machinery calls this to turn a Parcel back into a
 * MusicAppRequestNotification, through that class's Parcel constructor.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a MusicAppRequestNotification back from a Parcel. */
class MusicAppRequestNotificationCreator : Parcelable.Creator<MusicAppRequestNotification> {
    override fun createFromParcel(parcel: Parcel): MusicAppRequestNotification = MusicAppRequestNotification(parcel)

    /**
     * All slots start as null.
     */
    override fun newArray(size: Int): Array<MusicAppRequestNotification?> = arrayOfNulls(size)
}

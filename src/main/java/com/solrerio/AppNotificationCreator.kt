package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads an AppNotification back from a Parcel. */
class AppNotificationCreator : Parcelable.Creator<AppNotification> {
    override fun createFromParcel(parcel: Parcel): AppNotification = AppNotification(parcel)

    override fun newArray(size: Int): Array<AppNotification?> = arrayOfNulls(size)
}

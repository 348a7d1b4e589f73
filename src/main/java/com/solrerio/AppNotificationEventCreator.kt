/*
 * Rebuilds an AppNotificationEvent from a Parcel and makes arrays of it. The type parameter is
 * nullable, but createFromParcel returns a non-null value.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a AppNotificationEvent back from a Parcel. */
class AppNotificationEventCreator : Parcelable.Creator<AppNotificationEvent?> {
    override fun createFromParcel(parcel: Parcel): AppNotificationEvent = AppNotificationEvent(parcel)

    override fun newArray(size: Int): Array<AppNotificationEvent?> = arrayOfNulls(size)
}

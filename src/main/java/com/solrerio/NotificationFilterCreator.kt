/*
 * Parcelable.Creator for NotificationFilter; the filter's own Parcel constructor does all the
 * reading.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class NotificationFilterCreator : Parcelable.Creator<NotificationFilter> {
    override fun createFromParcel(parcel: Parcel): NotificationFilter = NotificationFilter(parcel)

    /**
     * Each slot of the returned array starts null.
     */
    override fun newArray(size: Int): Array<NotificationFilter?> = arrayOfNulls(size)
}

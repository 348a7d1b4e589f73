/*
 * Parcelable.Creator for the sync notification; all field reading happens in its Parcel
 * constructor, not here.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a NotificationFilterSyncNotification back from a Parcel. */
class NotificationFilterSyncNotificationCreator : Parcelable.Creator<NotificationFilterSyncNotification> {
    override fun createFromParcel(parcel: Parcel): NotificationFilterSyncNotification = NotificationFilterSyncNotification(parcel)

    /**
     * newArray only allocates size null slots; no Parcel is read.
     */
    override fun newArray(size: Int): Array<NotificationFilterSyncNotification?> = arrayOfNulls(size)
}

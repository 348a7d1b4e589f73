/*
 * Rebuilds an AppNotificationReplyMessage from a Parcel and makes arrays of it when Android
 * unparcels that type.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a AppNotificationReplyMessage back from a Parcel. */
class AppNotificationReplyMessageCreator : Parcelable.Creator<AppNotificationReplyMessage> {
    override fun createFromParcel(parcel: Parcel): AppNotificationReplyMessage = AppNotificationReplyMessage(parcel)

    /**
     * Returns an array of the given size filled with nulls. A size of zero gives an empty array.
     */
    override fun newArray(size: Int): Array<AppNotificationReplyMessage?> = arrayOfNulls(size)
}

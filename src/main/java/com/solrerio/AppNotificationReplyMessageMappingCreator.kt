/*
 * Rebuilds an AppNotificationReplyMessageMapping from a Parcel and makes empty arrays of it for
 * Android's Parcelable machinery.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a AppNotificationReplyMessageMapping back from a Parcel. */
class AppNotificationReplyMessageMappingCreator : Parcelable.Creator<AppNotificationReplyMessageMapping> {
    override fun createFromParcel(parcel: Parcel): AppNotificationReplyMessageMapping = AppNotificationReplyMessageMapping(parcel)

    /**
     * The array's slots all start as null until the framework fills them.
     */
    override fun newArray(size: Int): Array<AppNotificationReplyMessageMapping?> = arrayOfNulls(size)
}

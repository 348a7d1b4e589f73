/*
 * Rebuilds an EncryptedDataNotification from a Parcel by handing the parcel to its constructor,
 * and makes empty arrays of nulls for Parcelable.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a EncryptedDataNotification back from a Parcel. */
class EncryptedDataNotificationCreator : Parcelable.Creator<EncryptedDataNotification> {
    override fun createFromParcel(parcel: Parcel): EncryptedDataNotification = EncryptedDataNotification(parcel)

    override fun newArray(size: Int): Array<EncryptedDataNotification?> = arrayOfNulls(size)
}

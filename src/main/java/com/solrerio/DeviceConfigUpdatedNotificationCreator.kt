/*
 * Rebuilds DeviceConfigUpdatedNotification objects from a Parcel for Android's Parcelable
 * machinery.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a DeviceConfigUpdatedNotification back from a Parcel. */
class DeviceConfigUpdatedNotificationCreator : Parcelable.Creator<DeviceConfigUpdatedNotification> {
    /**
     * Reading is left to the notification's Parcel constructor.
     */
    override fun createFromParcel(parcel: Parcel): DeviceConfigUpdatedNotification = DeviceConfigUpdatedNotification(parcel)

    override fun newArray(size: Int): Array<DeviceConfigUpdatedNotification?> = arrayOfNulls(size)
}

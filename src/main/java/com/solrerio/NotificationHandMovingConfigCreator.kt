/*
 * Parcelable.Creator for NotificationHandMovingConfig: the config's Parcel constructor reads each
 * instance, and newArray returns size null slots.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class NotificationHandMovingConfigCreator : Parcelable.Creator<NotificationHandMovingConfig> {
    override fun createFromParcel(parcel: Parcel): NotificationHandMovingConfig = NotificationHandMovingConfig(parcel)

    override fun newArray(size: Int): Array<NotificationHandMovingConfig?> = arrayOfNulls(size)
}

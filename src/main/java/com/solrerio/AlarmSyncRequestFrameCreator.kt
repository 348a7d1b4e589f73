/*
 * Rebuilds an AlarmSyncRequestFrame from a Parcel and makes empty arrays of it for Android's
 * Parcelable machinery.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a AlarmSyncRequestFrame back from a Parcel. */
class AlarmSyncRequestFrameCreator : Parcelable.Creator<AlarmSyncRequestFrame> {
    override fun createFromParcel(parcel: Parcel): AlarmSyncRequestFrame = AlarmSyncRequestFrame(parcel)

    /**
     * The array's slots all start as null, and the framework fills them.
     */
    override fun newArray(size: Int): Array<AlarmSyncRequestFrame?> = arrayOfNulls(size)
}

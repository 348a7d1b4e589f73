/*
 * Notification that carries a watch face data payload under the WATCH_FACE_UPDATED event id,
 * written to a Parcel as the base fields followed by the payload's protobuf bytes.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.protobuf.root_file.WatchFaceData

class WatchFaceDataUpdatedNotification : BaseNotification {
    val watchFaceData: WatchFaceData.Payload

    constructor(requestId: Byte, watchFaceData: WatchFaceData.Payload) : super(
        DeviceEventId.WATCH_FACE_UPDATED, requestId
    ) {
        this.watchFaceData = watchFaceData
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as WatchFaceDataUpdatedNotification

        if (watchFaceData != other.watchFaceData) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the superclass hash with the payload's hash; for example, a base hash of 2 and a
        // payload hash of 5 give 2 * 31 + 5 = 67.
        return super.hashCode() * 31 + watchFaceData.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        // The payload goes in as a single byte array after the base fields, so the Parcel
        // constructor reads the base fields first and then parses that array.
        parcel.writeByteArray(watchFaceData.toByteArray())
    }

    constructor(parcel: Parcel) : super(parcel) {
        this.watchFaceData = WatchFaceData.Payload.parseFrom(parcel.createByteArray())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WatchFaceDataUpdatedNotification> = WatchFaceDataUpdatedNotificationCreator()
    }
}

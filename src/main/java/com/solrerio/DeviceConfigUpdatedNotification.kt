/*
 * A parcelable notification that carries a device config payload under the DEVICE_CONFIG_UPDATED
 * event id. The payload is written to the parcel as serialized bytes after the base fields. The
 * parcel constructor reads them back in the same order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

import com.solrerio.protobuf.config.Payload

class DeviceConfigUpdatedNotification : BaseNotification {

    val deviceConfig: Payload

    constructor(eventSeq: Byte, watchFaceData: Payload) : super(DeviceEventId.DEVICE_CONFIG_UPDATED, eventSeq) {
        deviceConfig = watchFaceData
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // The base-class comparison must pass as well as the payload check.
        if (!super.equals(other)) return false

        other as DeviceConfigUpdatedNotification

        if (deviceConfig != other.deviceConfig) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + deviceConfig.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        // Order matters: the parcel constructor reads the base fields through super first, then
        // this byte array.
        parcel.writeByteArray(deviceConfig.toByteArray())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceConfigUpdatedNotification> = DeviceConfigUpdatedNotificationCreator()
    }

    constructor(parcel: Parcel) : super(parcel) {
        deviceConfig = Payload.parseFrom(parcel.createByteArray())
    }
}

/*
 * A parcelable notification that carries raw voice streaming bytes under the VOICE_STREAMING_DATA
 * event id. The parcel constructor reads the base fields and then the byte array, in the same
 * order writeToParcel writes them. Equality and hashing compare array contents, and the JSON form
 * reports only the data size.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class VoiceStreamingDataNotification : BaseNotification {
    val data: ByteArray

    constructor(parcel: Parcel) : super(parcel) {
        // A null array in the parcel becomes an empty array, so data is never null.
        data = parcel.createByteArray() ?: ByteArray(0)
    }

    constructor(data: ByteArray) : super(DeviceEventId.VOICE_STREAMING_DATA, 0) {
        this.data = data
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeByteArray(data)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        if (!super.equals(other)) return false

        other as VoiceStreamingDataNotification

        // contentEquals compares the bytes; == on arrays would compare identity only.
        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // contentHashCode keeps the hash consistent with the content-based equals.
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        // Only the size is reported, so 320 bytes of data give a DATA_SIZE of 320.
        return JSONObject().put(JsonKey.EVENT_ID, deviceEventId.toLogValue()).put(
            JsonKey.DATA_SIZE,
            data.size
        )
    }

    companion object CREATOR : Parcelable.Creator<VoiceStreamingDataNotification> {
        override fun createFromParcel(parcel: Parcel): VoiceStreamingDataNotification {
            return VoiceStreamingDataNotification(parcel)
        }

        override fun newArray(size: Int): Array<VoiceStreamingDataNotification?> {
            return arrayOfNulls(size)
        }
    }
}

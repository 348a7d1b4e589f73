/*
 * Base for device events, where the event id and the one-byte sequence together decide equality,
 * hashing, the JSON form and the parcel form.
 */
package com.solrerio

import android.os.Parcel
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

abstract class DeviceEvent(
        val deviceEventId: DeviceEventId,
        val sequence: Byte
) : BaseModel(),
    ParcelableModel {
    /**
     * Reads the id name and then the sequence byte, the same order writeToParcel writes them. A
     * null name or an unknown name throws.
     */
    constructor(parcel: Parcel) : this(
        DeviceEventId.valueOf(parcel.readString()!!),
        parcel.readByte()
    )

    override fun equals(que: Any?): Boolean {
        if (this === que) return true
        // The classes must match exactly, so two different subclasses never compare equal even
        // with the same id and sequence.
        if (javaClass != que?.javaClass) return false
        que as DeviceEvent
        if (deviceEventId != que.deviceEventId) return false
        if (sequence != que.sequence) return false
        return true
    }

    override fun hashCode(): Int {
        var result = deviceEventId.hashCode()
        result = 31 * result + sequence
        return result
    }

    override fun toJSONObject(): JSONObject = JSONObject()
            .putEntry(JsonKey.EVENT_ID, deviceEventId.toLogValue())
            .putEntry(JsonKey.SEQUENCE, sequence.toUnsignedShort())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deviceEventId.name)
        dest.writeByte(sequence)
    }

    companion object {
        @JvmField
        var sequenceCounter = AtomicInteger(0)
    }
}

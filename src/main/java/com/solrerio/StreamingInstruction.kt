/*
 * A DeviceCommand that carries one byte, streamData, read after the superclass's parcel data and
 * exposed as bytes, JSON and parcel output; equality and hash use only that byte.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

class StreamingInstruction : DeviceCommand {
    val streamData: Byte

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StreamingInstruction> = StreamingInstructionCreator()
    }

    override fun toByteArray(): ByteArray {
        // With a single byte, little-endian order has no effect, and the result is a one-element
        // array.
        val allocate = ByteBuffer.allocate(1).order(ByteOrder.LITTLE_ENDIAN)
        allocate.put(streamData)
        return allocate.array()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact classes, so a subclass instance never equals this one.
        if (other?.javaClass != StreamingInstruction::class.java) {
            return false
        }
        val streamingInstruction = other as StreamingInstruction
        return streamData == streamingInstruction.streamData
    }

    override fun hashCode(): Int {
        // The byte's signed value, e.g. a byte of 0xFF hashes to -1.
        return streamData.toInt()
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(super.toJSONObject(), JsonKey.STREAM_DATA, streamData)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte(streamData)
    }

    constructor(parcel: Parcel) : super(parcel) {
        streamData = parcel.readByte()
    }
}

/*
 * A device command that carries one repeat count as a signed byte. It writes that byte to a raw
 * byte array, to JSON under TIMES, and to a Parcel after the base command's fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

import java.nio.ByteBuffer
import java.nio.ByteOrder

import org.json.JSONObject

class StartRepeatInstr : DeviceCommand {

    val times: Byte

    constructor(parcel: Parcel) : super(parcel) {
        // Reads after the superclass fields, matching the order used in writeToParcel.
        times = parcel.readByte()
    }

    override fun toByteArray(): ByteArray {
        // A single byte is written, so the little-endian order has no effect on the output.
        val bb = ByteBuffer.allocate(1)
        bb.order(ByteOrder.LITTLE_ENDIAN)
        bb.put(times)
        return bb.array()
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || this::class.java != o::class.java) return false
        return times == (o as StartRepeatInstr).times
    }

    /**
     * Uses the signed byte value, so a count stored as 0xFF hashes to -1.
     */
    override fun hashCode(): Int = times.toInt()

    override fun toJSONObject(): JSONObject =
            super.toJSONObject().put(JsonKey.TIMES, times)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByte(times)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartRepeatInstr> = RepeatInstructionCreator()
    }
}

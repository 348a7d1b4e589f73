/*
 * A device command of type DELAY that carries a delay in seconds and can be written as a two-byte
 * payload, as JSON or to a Parcel.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

class DelayInstruction : DeviceCommand {
    constructor(delayInSecond: Double) : super(DeviceCommandType.DELAY) {
        this.delayInSecond = delayInSecond
    }

    /**
     * The delay double is read after whatever super(parcel) consumes.
     */
    constructor(parcel: Parcel) : super(parcel) {
        this.delayInSecond = parcel.readDouble()
    }

    // The delay is sent in tenths of a second as a little-endian short.
    override fun toByteArray(): ByteArray {
        val byteBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN)
        // For example, 1.5 s gives 15, sent as bytes 0x0F 0x00, and 0.25 s truncates to 2. Delays
        // above 3276.7 s wrap around when narrowed to a short.
        byteBuffer.putShort((this.delayInSecond * 1000 / 100).toInt().toShort())
        return byteBuffer.array()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other?.javaClass != DelayInstruction::class.java) {
            return false
        }
        return this.delayInSecond == (other as DelayInstruction).delayInSecond
    }

    override fun hashCode(): Int {
        // Truncating the delay means 1.2 and 1.9 share the hash 1. Equal doubles still always
        // truncate alike, so this stays consistent with equals.
        return this.delayInSecond.toInt()
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(super.toJSONObject(), JsonKey.DELAY_IN_SECOND, this.delayInSecond)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(this.delayInSecond)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DelayInstruction> = DelayInstructionCreator()
    }

    val delayInSecond: Double
}

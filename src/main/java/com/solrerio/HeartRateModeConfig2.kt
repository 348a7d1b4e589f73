/*
 * Device configuration item holding a heart rate mode. It can give the mode as a one-byte
 * encoding, as a JSON value, or as a Parcel entry. In the Parcel, the mode's name follows the base
 * fields, and the Parcel constructor reads them back in that same order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

import java.nio.ByteBuffer
import java.nio.ByteOrder

class HeartRateModeConfig2 : DeviceConfigItem {
    val heartRateMode: HeartRateMode

    enum class HeartRateMode(val code: Byte) {
        CONTINUOUS(0),
        LOW_POWER(1),
        DISABLE(2);

        companion object
    }

    constructor(heartRateMode: HeartRateMode) : super(ConfigItemType.HEART_RATE_MODE) {
        this.heartRateMode = heartRateMode
    }

    constructor(parcel: Parcel) : super(parcel) {
        // The !! throws if no string was written, and valueOf throws for a name outside the enum.
        this.heartRateMode = HeartRateMode.valueOf(parcel.readString()!!)
    }

    /**
     * Produces exactly one byte, the mode's code, so LOW_POWER encodes to [1]. The byte order has
     * no effect on a single byte.
     */
    override fun encode(): ByteArray {
        return ByteBuffer
            .allocate(1)
            .order(ByteOrder.LITTLE_ENDIAN)
            .put(heartRateMode.code)
            .array()
    }

    override fun getValue2(): Any {
        return JsonEnumUtils.toJsonValue(heartRateMode)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        // Compares exact classes, so null and subclass instances are never equal.
        if (HeartRateModeConfig2::class.java != obj?.javaClass) {
            return false
        }
        val config = obj as HeartRateModeConfig2
        if (this.heartRateMode != config.heartRateMode) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the base key's hash with the mode's hash, for example key.hashCode() * 31 +
        // CONTINUOUS.hashCode().
        return key.hashCode() * 31 + heartRateMode.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        super.writeToParcel(parcel, i)
        parcel.writeString(heartRateMode.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeartRateModeConfig2> =
            HeartRateModeConfigCreator()
    }
}

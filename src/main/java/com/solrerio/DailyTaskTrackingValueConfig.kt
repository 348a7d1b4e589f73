/*
 * Holds one long value for a device config item, checked against the range 0 to maxValue on both
 * construction paths, encoded as four little-endian bytes and carried through a Parcel after the
 * superclass fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder

class DailyTaskTrackingValueConfig : DeviceConfigItem {
    val value: Long

    override fun getValue2(): Any? =
        value

    /**
     * Only the low 32 bits survive the toInt conversion; for example, a value of 1 becomes the
     * bytes 01 00 00 00.
     */
    override fun encode(): ByteArray =
        ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value.toInt()).array()

    @Throws(IllegalArgumentException::class)
    fun validateRange() {
        // The bounds are inclusive: 0 and maxValue are both accepted.
        if (value < 0 || value > maxValue) {
            throw IllegalArgumentException("value($value) is out of range [0, $maxValue].")
        }
    }

    /**
     * Reads the long after the superclass fields, matching the order in writeToParcel, then
     * rejects out-of-range values just as the public constructor does.
     */
    constructor(parcel: Parcel) : super(parcel) {
        this.value = parcel.readLong()
        validateRange()
    }

    @Throws(IllegalArgumentException::class)
    constructor(value: Long) : super(ConfigItemType.DAILY_TASK_TRACKING_VALUE) {
        this.value = value
        validateRange()
    }

    /**
     * Equality and the hash code depend only on value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DailyTaskTrackingValueConfig

        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeLong(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyTaskTrackingValueConfig> = DailyTaskTrackingValueCreator()
        private val maxValue: Long = Int.maxUInt
    }
}

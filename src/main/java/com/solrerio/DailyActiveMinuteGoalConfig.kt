/*
 * Holds a daily active-minute goal as a config item and serializes it in two ways. encode packs
 * the minute into two little-endian bytes, while the Parcelable path writes the base item's fields
 * first and then the minute as an int. Both constructors call validate, so an out-of-range minute
 * throws IllegalArgumentException whether the object is built directly or read back from a parcel.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder

class DailyActiveMinuteGoalConfig : DeviceConfigItem {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyActiveMinuteGoalConfig> =
            object : Parcelable.Creator<DailyActiveMinuteGoalConfig> {
                override fun createFromParcel(parcel: Parcel): DailyActiveMinuteGoalConfig =
                    DailyActiveMinuteGoalConfig(parcel)

                override fun newArray(size: Int): Array<DailyActiveMinuteGoalConfig?> =
                    arrayOfNulls(size)
            }

        val MAX_MINUTE = Short.maxUShort
    }

    val minute: Int

    @Throws(IllegalArgumentException::class)
    constructor(minute: Int) : super(ConfigItemType.DAILY_ACTIVE_MINUTE_GOAL) {
        this.minute = minute
        validate()
    }

    constructor(parcel: Parcel) : super(parcel) {
        // The base constructor has already consumed its own fields, so this read must stay in the
        // same order as writeToParcel.
        minute = parcel.readInt()
        validate()
    }

    val jsonValue: Any
        get() = minute

    override fun getValue2(): Any? = jsonValue

    override fun encode(): ByteArray {
        // toShort keeps only the low 16 bits of the int, and validate bounds the value before it
        // reaches this point.
        return ByteBuffer
            .allocate(2)
            .order(ByteOrder.LITTLE_ENDIAN)
            .putShort(minute.toShort())
            .array()
    }

    @Throws(IllegalArgumentException::class)
    fun validate() {
        // Both ends of the range are inclusive, so zero is accepted.
        require(minute in 0..MAX_MINUTE) {
            "minute($minute) is out of range [0, $MAX_MINUTE]."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as DailyActiveMinuteGoalConfig

        if (minute != other.minute) return false

        return true
    }

    /**
     * Only minute takes part in equals, so hashing it alone keeps the two consistent.
     */
    override fun hashCode(): Int = minute

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(minute)
    }
}

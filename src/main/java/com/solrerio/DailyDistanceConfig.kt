/*
 * Device setting holding a daily distance in centimeters, range-checked on every construction,
 * including when it is rebuilt from a parcel. The parcel form is the base item's data followed by
 * the long value, read back in the same order, and the encoded form is four little-endian bytes.
 * Equality and hash depend only on the centimeter value.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder

class DailyDistanceConfig : DeviceConfigItem {

    val centimeter: Long

    @Throws(IllegalArgumentException::class)
    constructor(centimeter: Long) : super(ConfigItemType.DAILY_DISTANCE) {
        this.centimeter = centimeter
        validate()
    }

    constructor(parcel: Parcel) : super(parcel) {
        centimeter = parcel.readLong()
        validate()
    }

    val jsonValue: Any
        get() = centimeter

    override fun getValue2(): Any? = jsonValue

    override fun encode(): ByteArray {
        // toInt keeps the low 32 bits, so 4294967295 becomes -1 and encodes as FF FF FF FF, the
        // same bytes as the unsigned value.
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(centimeter.toInt()).array()
    }

    @Throws(IllegalArgumentException::class)
    fun validate() {
        val maxValue: Long = maxCentimeter
        require((0L <= centimeter) && (centimeter <= maxValue)) {
            "centimeter($centimeter) is out of range [0, $maxValue]."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DailyDistanceConfig

        if (centimeter != other.centimeter) return false

        return true
    }

    override fun hashCode(): Int {
        return centimeter.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        super.writeToParcel(parcel, flag)
        parcel.writeLong(centimeter)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyDistanceConfig> = DailyDistanceConfigCreator()
        private val maxCentimeter: Long = Int.maxUInt
    }
}

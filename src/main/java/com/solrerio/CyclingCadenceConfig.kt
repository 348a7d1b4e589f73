/*
 * Holds four cycling cadence settings as a device config item of type CYCLING_CADENCE. Both the
 * value constructor and the Parcel constructor call validate(), so an instance never keeps an
 * out-of-range value. encode() packs the values into a fixed 12-byte little-endian record, and
 * jsonValue, which getValue2() also returns, gives them as JSON. writeToParcel writes the base
 * state and then the four ints, which the Parcel constructor reads back in the same order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

/**
 * Every size must lie in 0..Short.maxUShort, the range of the two-byte fields written by
 * encode().
 */
class CyclingCadenceConfig : DeviceConfigItem {
    val diameterInMillimeter: Int
    val tireSizeInMillimeter: Int
    val chainring: Int
    val cog: Int

    @Throws(IllegalArgumentException::class)
    constructor(
        diameterInMillimeter: Int,
        tireSizeInMillimeter: Int,
        chainring: Int,
        cog: Int
    ) : super(ConfigItemType.CYCLING_CADENCE) {
        this.diameterInMillimeter = diameterInMillimeter
        this.tireSizeInMillimeter = tireSizeInMillimeter
        this.chainring = chainring
        this.cog = cog
        validate()
    }

    constructor(parcel: Parcel) : super(parcel) {
        diameterInMillimeter = parcel.readInt()
        tireSizeInMillimeter = parcel.readInt()
        chainring = parcel.readInt()
        cog = parcel.readInt()
        // Rejects a parcel that carries out-of-range values with an IllegalArgumentException, just
        // as the value constructor does.
        validate()
    }

    val jsonValue: Any?
        get() = JSONObject().apply {
            try {
                JsonUtils.putValue(this, JsonKey.DIAMETER, diameterInMillimeter)
                JsonUtils.putValue(this, JsonKey.TIRE_SIZE, tireSizeInMillimeter)
                JsonUtils.putValue(this, JsonKey.CHAINRING, chainring)
                JsonUtils.putValue(this, JsonKey.COG, cog)
            } catch (e: JSONException) {
                SdkLogger.logException(e)
            }
        }

    override fun getValue2(): Any? = jsonValue

    /**
     * Checks the fields in declaration order and throws on the first one that lies outside 0
     * through its max; the message names the value and the range.
     */
    @Throws(IllegalArgumentException::class)
    fun validate() {
        if (diameterInMillimeter !in 0..maxDiameterInMillimeter) {
            throw IllegalArgumentException("diameter($diameterInMillimeter) is out of range [0, $maxDiameterInMillimeter].")
        }
        if (tireSizeInMillimeter !in 0..maxTireSizeInMillimeter) {
            throw IllegalArgumentException("tire size($tireSizeInMillimeter) is out of range [0, $maxTireSizeInMillimeter].")
        }
        if (chainring !in 0..maxChainring) {
            throw IllegalArgumentException("chainring($chainring) is out of range [0, $maxChainring].")
        }
        if (cog !in 0..maxCog) {
            throw IllegalArgumentException("cog($cog) is out of range [0, $maxCog].")
        }
    }

    /**
     * Writes a leading byte 2, then diameter, tire size, chainring, cog and a zero short, each as
     * two little-endian bytes. That fills 11 of the 12 allocated bytes, so the last byte stays
     * zero. toShort keeps the low 16 bits, so a value above 32767 still lands as its unsigned
     * bytes: 40000 (0x9C40) is written as 0x40, 0x9C.
     */
    override fun encode(): ByteArray {
        return ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN)
            .put(2.toByte())
            .putShort(diameterInMillimeter.toShort())
            .putShort(tireSizeInMillimeter.toShort())
            .putShort(chainring.toShort())
            .putShort(cog.toShort())
            .putShort(0)
            .array()
    }

    /**
     * Equality and hashing use only the four values, not the state held by the base class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CyclingCadenceConfig

        if (diameterInMillimeter != other.diameterInMillimeter) return false
        if (tireSizeInMillimeter != other.tireSizeInMillimeter) return false
        if (chainring != other.chainring) return false
        if (cog != other.cog) return false

        return true
    }

    override fun hashCode(): Int {
        var result = diameterInMillimeter
        result = 31 * result + tireSizeInMillimeter
        result = 31 * result + chainring
        result = 31 * result + cog
        return result
    }

    /**
     * The order must match the Parcel constructor: the base state first, then diameter, tire size,
     * chainring and cog.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(diameterInMillimeter)
        dest.writeInt(tireSizeInMillimeter)
        dest.writeInt(chainring)
        dest.writeInt(cog)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyclingCadenceConfig> = CyclingCadenceConfigCreator()

        @JvmField
        val maxDiameterInMillimeter = Short.maxUShort

        @JvmField
        val maxTireSizeInMillimeter = Short.maxUShort

        @JvmField
        val maxChainring = Short.maxUShort

        @JvmField
        val maxCog = Short.maxUShort
    }
}

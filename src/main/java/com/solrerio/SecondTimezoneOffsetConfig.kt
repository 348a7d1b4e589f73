package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

class SecondTimezoneOffsetConfig : DeviceConfigItem {
    /**
     * Get value of second timezone offset
     * @return value of second timezone offset
     */
    val secondTimezoneOffsetInMinute: Short

    /**
     * Initialize second timezone offset config object from values
     *
     * @param secondTimezoneOffsetInMinute second timezone offset in minute, either 1024 or in range
     * from -720 to 840
     * @throws IllegalArgumentException if secondTimezoneOffset is not satisfy the condition
     */
    constructor(secondTimezoneOffsetInMinute: Short) : super(ConfigItemType.SECOND_TIMEZONE_OFFSET) {
        this.secondTimezoneOffsetInMinute = secondTimezoneOffsetInMinute
        // An out-of-range offset throws IllegalArgumentException, so no invalid instance is
        // constructed.
        validate()
    }

    /**
     * Check second timezone offset satisfy condition, equals 1024 or in range [-720, 840]
     *
     * @throws IllegalArgumentException
     */
    @Throws(IllegalArgumentException::class)
    fun validate() {
        // 1024 is accepted on its own; otherwise -720..840 minutes covers offsets from -12:00 to
        // +14:00.
        require(secondTimezoneOffsetInMinute.toInt() == 1024 || secondTimezoneOffsetInMinute.toInt() in -720..840) { "secondTimezoneOffsetInMinute (" + secondTimezoneOffsetInMinute.toInt() + ")  must be equal to 1024 " + " or in range [-720, 840]." }
    }

    override fun encode(): ByteArray {
        // Two bytes, little-endian; e.g. -60 (0xFFC4) encodes as C4 FF, and 840 (0x0348) as 48 03.
        return ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN)
            .putShort(secondTimezoneOffsetInMinute).array()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        val that = other as SecondTimezoneOffsetConfig
        // Only the offset is compared; superclass fields take no part in equality.
        return secondTimezoneOffsetInMinute == that.secondTimezoneOffsetInMinute
    }

    override fun hashCode(): Int {
        return key.hashCode() * 31 + secondTimezoneOffsetInMinute
    }

    override fun getValue2(): Any {
        val jsonObject = JSONObject()
        try {
            JsonUtils.putValue(
                jsonObject,
                JsonKey.TIMEZONE_OFFSET_IN_MINUTE,
                secondTimezoneOffsetInMinute
            )
        } catch (e: JSONException) {
            // On a JSON error, the exception is passed to ExceptionHandler and the returned object
            // may lack the offset key.
            Logger2.logException(e)
        }
        return jsonObject
    }

    /**
     * Creates second timezone offset config from a parcel
     *
     * @param parcel Parcel object
     */
    constructor(parcel: Parcel) : super(parcel) {
        // toShort() keeps the low 16 bits of the parcelled int, so an unsigned 65476 comes back as
        // -60. Parcels with invalid values are rejected by validate().
        secondTimezoneOffsetInMinute = parcel.readInt().toShort()
        validate()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(secondTimezoneOffsetInMinute.shortToUnsignedInt())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SecondTimezoneOffsetConfig> = SecondTimezoneOffsetConfigCreator()
    }
}

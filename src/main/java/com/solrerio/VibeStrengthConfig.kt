/*
 * A device config item that holds one of four fixed vibe strengths, encoded as a single byte of 0,
 * 50, 75 or 100. The level is written to the parcel by enum name after the base fields and
 * restored with valueOf in the same order. It is exposed as a JSON value through the enum helper.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * This config provides the vibe level in the range 0-100. There are 4 fixed vibe levels:
 *
 * 1. OFF
 * 2. LOW
 * 3. MEDIUM
 * 4. HIGH
 */
class VibeStrengthConfig : DeviceConfigItem {

    /**
     * Each byte value is the strength on the 0-100 scale that encode writes.
     */
    enum class VibeStrengthLevel(val strengthByte: Byte) {
        OFF(0),
        LOW(50),
        MEDIUM(75),
        HIGH(100);

        companion object
    }

    val vibeStrengthLevel: VibeStrengthLevel

    constructor(vibeStrengthLevel: VibeStrengthLevel) : super(ConfigItemType.VIBE_STRENGTH) {
        this.vibeStrengthLevel = vibeStrengthLevel
    }

    /**
     * The buffer holds one byte, so the little-endian order has no effect; HIGH encodes as the
     * single byte 100.
     */
    override fun encode(): ByteArray =
        ByteBuffer
            .allocate(1)
            .order(ByteOrder.LITTLE_ENDIAN)
            .put(vibeStrengthLevel.strengthByte)
            .array()

    override fun getValue2(): Any?{
        return JsonEnumUtils.toJsonValue(vibeStrengthLevel)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VibeStrengthConfig

        return vibeStrengthLevel == other.vibeStrengthLevel
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + vibeStrengthLevel.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(vibeStrengthLevel.name)
    }

    constructor(parcel: Parcel) : super(parcel) {
        // Throws if the parcel holds no string or a name that is not a level.
        val vibeStrengthLevelName = parcel.readString()!!
        vibeStrengthLevel = VibeStrengthLevel.valueOf(vibeStrengthLevelName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VibeStrengthConfig> = VibeStrengthConfigCreator()
    }
}

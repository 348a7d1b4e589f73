/*
 * Immutable weather value that pairs an expiry time in seconds with a chance-of-rain percentage.
 * The percentage is checked in the init block, so no instance exists with a value outside 0 to
 * 100. It serializes to JSON and to a Parcel.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class ChanceOfRainInfo constructor(val expiredTimeStampInSecond: Long, val chanceOfRain: Int) : BaseModel(), ParcelableModel {

    /**
     * Reads the long and then the int, in the same order writeToParcel writes them; swapping
     * either side corrupts both fields.
     */
    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readInt())

    init {
        validateChanceOfRain()
    }

    @Throws(IllegalArgumentException::class)
    fun validateChanceOfRain() {
        // Both bounds are inclusive: 0 and 100 pass, while 101 or -1 throws
        // IllegalArgumentException.
        require(chanceOfRain in 0..100, { "chanceOfRain($chanceOfRain) is out of range [0, 100]." })
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChanceOfRainInfo

        if (expiredTimeStampInSecond != other.expiredTimeStampInSecond) return false
        return chanceOfRain == other.chanceOfRain
    }

    override fun hashCode(): Int {
        // toInt keeps only the low 32 bits of the timestamp, but equal objects still hash equally
        // because equals compares the full long.
        return expiredTimeStampInSecond.toInt() * 31 + chanceOfRain
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject()
            .put(JsonKey.EXPIRED_TIMESTAMP_IN_SECOND, expiredTimeStampInSecond)
            .put(JsonKey.CHANCE_OF_RAIN, chanceOfRain)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(expiredTimeStampInSecond)
        dest.writeInt(chanceOfRain)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ChanceOfRainInfo> = ChanceOfRainInfoCreator()
    }

}

/*
 * Holds a complication position as an angle and a distance from center, checks both ranges on
 * every construction, and converts the pair to JSON or a Parcel.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class ComplicationPositionConfig(val angle: Int, val distanceFromCenter: Int) : BaseModel(),
    ParcelableModel {

    init {
        validate()
    }

    /**
     * Runs for the primary and the Parcel constructor alike, so an out-of-range value from either
     * source throws IllegalArgumentException; an angle of 359 passes while 360 fails.
     */
    fun validate() {
        require(angle in 0..359) {
            "angle($angle) is out of range [0, 359]."
        }
        require(distanceFromCenter in 0..120) {
            "distanceFromCenter($distanceFromCenter) is out of range [0, 120]."
        }
    }

    /**
     * Reads the two ints in the order writeToParcel writes them, angle first, then goes through
     * the primary constructor and its validation.
     */
    constructor(parcel: Parcel) : this(angle = parcel.readInt(), distanceFromCenter = parcel.readInt())

    /**
     * ComplicationPositionConfig toJSONObject
     */
    override fun toJSONObject(): JSONObject = JSONObject().put("angle", angle).put(
        "distance", distanceFromCenter
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(angle)
        dest.writeInt(distanceFromCenter)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ComplicationPositionConfig

        if (angle != other.angle) return false
        if (distanceFromCenter != other.distanceFromCenter) return false

        return true
    }

    override fun hashCode(): Int {
        // For angle 90 and distance 50, the result is 31 * 90 + 50 = 2840.
        var result = angle
        result = 31 * result + distanceFromCenter
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplicationPositionConfig> = ComplicationPositionConfigCreator()
    }
}

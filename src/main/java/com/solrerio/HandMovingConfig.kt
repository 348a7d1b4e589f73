/*
 * Value describing how one watch hand moves: its target degree, direction and speed. In a parcel
 * it is stored as the hand, direction and speed enum names with the degree as an int between them,
 * and the parcel constructor reads them back in that order. JSON output uses the enums' JSON
 * values instead of their names, so the two forms are not interchangeable.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class HandMovingConfig constructor(
    val handId: HandId,
    val degree: Int,
    val movingDirection: MovingDirection,
    val movingSpeed: MovingSpeed
) : BaseModel(), ParcelableModel {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HandMovingConfig

        if (handId != other.handId) return false
        if (degree != other.degree) return false
        if (movingDirection != other.movingDirection) return false
        return movingSpeed == other.movingSpeed
    }

    override fun hashCode(): Int {
        var result = handId.hashCode()
        result = 31 * result + degree
        result = 31 * result + movingDirection.hashCode()
        result = 31 * result + movingSpeed.hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        // Each put takes the object produced by the inner call, which is why the calls nest; keys
        // are added in the order hand, degree, direction, speed.
        return JsonUtils.put(
            JsonUtils.put(
                JsonUtils.put(
                    JsonUtils.put(JSONObject(), JsonKey.HAND_ID, JsonEnumUtils.toJsonValue(handId)),
                    JsonKey.DEGREE,
                    degree
                ),
                JsonKey.DIRECTION,
                JsonEnumUtils.toJsonValue(movingDirection)
            ),
            JsonKey.SPEED,
            JsonEnumUtils.toJsonValue(movingSpeed)
        )
    }

    /**
     * valueOf throws IllegalArgumentException if a stored name matches no constant, and the !!
     * fails on a null string.
     */
    constructor(parcel: Parcel) : this(
        HandId.valueOf(parcel.readString()!!),
        parcel.readInt(),
        MovingDirection.valueOf(parcel.readString()!!),
        MovingSpeed.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeString(handId.name)
        dest.writeInt(degree)
        dest.writeString(movingDirection.name)
        dest.writeString(movingSpeed.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HandMovingConfig> = HandMovingConfigCreator()
    }
}

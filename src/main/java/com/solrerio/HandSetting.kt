package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * One hand's move in an AnimationInstruction: the hand, the way it turns, whether rotationSpeed is
 * a position or a distance, how fast it moves, and the angle in degrees (rotationSpeed).
 */
data class HandSetting(
    val handBit: TimeUnit2,
    val rotationDirection: RouteStrategy,
    val animationMode: ValueType,
    val intensity: DetailLevel,
    val rotationSpeed: Short
) : BaseModel(), ParcelableModel {

    constructor(parcel: Parcel) : this(
        TimeUnit2.valueOf(parcel.readString()!!),
        RouteStrategy.valueOf(parcel.readString()!!),
        ValueType.valueOf(parcel.readString()!!),
        DetailLevel.valueOf(parcel.readString()!!),
        parcel.readInt().toShort()
    )

    override fun toJSONObject(): JSONObject = JSONObject()
        .putField(JsonKey.HAND_ID, handBit.toJsonValue())
        .putField(JsonKey.DIRECTION, rotationDirection.toJsonValue())
        .putField(JsonKey.TYPE, animationMode.toJsonValue())
        .putField(JsonKey.SPEED, intensity.toJsonValue())
        .putField(JsonKey.DEGREE, rotationSpeed)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(handBit.name)
        dest.writeString(rotationDirection.name)
        dest.writeString(animationMode.name)
        dest.writeString(intensity.name)
        dest.writeInt(rotationSpeed.toInt())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HandSetting> = object : Parcelable.Creator<HandSetting> {
            override fun createFromParcel(parcel: Parcel) = HandSetting(parcel)
            override fun newArray(size: Int) = arrayOfNulls<HandSetting>(size)
        }
    }
}

// The tree gives none of the values below; they are chosen here.

/** The hand that a HandSetting moves, as its bit in AnimationInstruction's hand byte. */
enum class TimeUnit2(val value: Byte) {
    HOUR(1),
    MINUTE(2)
}

/** Which way the hand turns: two bits at bit 6 of the hand's info byte. */
enum class RouteStrategy(val value: Int) {
    CLOCK_WISE(0),
    COUNTER_CLOCK_WISE(1),
    SHORTEST_PATH(2)
}

/** Whether the degrees are a position to go to (0) or a distance to travel (1): bit 5. */
enum class ValueType(val value: Int) {
    POSITION(0),
    DISTANCE(1)
}

/** How fast the hand moves, in the low bits of the info byte: 0 is full speed, each next one half as fast. */
enum class DetailLevel(val value: Int) {
    FULL(0),
    HALF(1),
    QUARTER(2),
    EIGHTH(3),
    SIXTEENTH(4)
}

/**
 * The move of a hand setting in an AnimationInstruction (playAnimation), to its position or by its
 * distance; null for a hand the instruction has no bit for.
 */
fun HandMovingConfig.toAnimationSetting(movingType: MovingType): HandSetting? {
    val hand = when (handId) {
        HandId.HOUR -> TimeUnit2.HOUR
        HandId.MINUTE -> TimeUnit2.MINUTE
        else -> return null
    }
    val direction = when (movingDirection) {
        MovingDirection.CLOCKWISE -> RouteStrategy.CLOCK_WISE
        MovingDirection.COUNTER_CLOCKWISE -> RouteStrategy.COUNTER_CLOCK_WISE
        MovingDirection.SHORTEST_PATH -> RouteStrategy.SHORTEST_PATH
    }
    val mode = if (movingType == MovingType.DISTANCE) ValueType.DISTANCE else ValueType.POSITION
    return HandSetting(hand, direction, mode, DetailLevel.valueOf(movingSpeed.name), degree.toShort())
}

/** How an AnimationInstruction moves its hands: all at once. */
enum class MovementType {
    SIMPLE_MOVEMENT
}

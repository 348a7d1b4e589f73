/*
 * Micro-app response that turns a commute time into a scripted list of device commands: an
 * optional reset of both hands to twelve, a delay, a vibration, a hand animation showing the time,
 * a long delay and a default part. Only the travel time and the reset flag travel through JSON,
 * Parcel and equality.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class CommuteTimeResponse : MicroAppResponse {
    var shipHandsToTwelve: Boolean = false
    val travelTimeInMinutes: Int
    /**
     * Read only when travelTimeInMinutes is 0; they are never parcelled, serialized or compared.
     */
    var hours = 0
    var minutes = 0

    constructor(appEvent: MicroAppEvent, systemVersion: Version2, shipHandsToTwelve: Boolean, travelTimeInMinutes: Int) : super(appEvent, systemVersion) {
        this.shipHandsToTwelve = shipHandsToTwelve
        this.travelTimeInMinutes = travelTimeInMinutes
    }

    constructor(parcel: Parcel) : super(parcel) {
        this.shipHandsToTwelve = parcel.readInt() != 0
        this.travelTimeInMinutes = parcel.readInt()
    }

    /**
     * Rebuilt on every read, so changes to hours or minutes appear in the next list.
     */
    override val dataElements: List<DeviceCommand> get() {
        val elements = mutableListOf<DeviceCommand>()
        // add device system version info
        elements.add(SystemVersionPart())

        // animation to 12 o'clock
        if (shipHandsToTwelve) {
            // Both hands go to position 0 by the shortest path before the time is shown.
            val animationInstruction = AnimationInstruction(arrayOf(
                    HandSetting(TimeUnit2.HOUR, RouteStrategy.SHORTEST_PATH,
                            ValueType.POSITION, DetailLevel.FULL, 0),
                    HandSetting(TimeUnit2.MINUTE, RouteStrategy.SHORTEST_PATH,
                            ValueType.POSITION, DetailLevel.FULL, 0)
            ))
            elements.add(animationInstruction)
        }


        // delay
        elements.add(DelayInstruction(0.5))
        // vibe
        elements.add(VibeInstruction(MicroAppErrorType.ERROR))
        // update animation
        val hourAnimationSetting = HandSetting(TimeUnit2.HOUR, RouteStrategy.CLOCK_WISE, getTravelMode(), DetailLevel.FULL, if (isDurationZero()) (hours * 30 + 30 * minutes / 60).toShort() else if (travelTimeInMinutes >= 60) (travelTimeInMinutes / 60 * 30).toShort() else (travelTimeInMinutes * 6).toShort())
        // Hour value above: a zero duration places the hand from hours and minutes (3:30 gives
        // 90+15=105); 60 minutes or more gives whole hours times 30 (135 gives 60); under an hour
        // gives minutes times 6 (20 gives 120). Here the minutes are the remainder or the raw
        // time, so 135 gives 15, which times 6 is 90.
        val minuteValue = if (isDurationZero()) {
            minutes
        } else {
            if (travelTimeInMinutes < 60) {
                travelTimeInMinutes
            } else {
                travelTimeInMinutes % 60
            }
        }
        val minuteAnimationSetting = HandSetting(TimeUnit2.MINUTE, RouteStrategy.CLOCK_WISE, getTravelMode(), DetailLevel.FULL, (minuteValue * 6).toShort())
        val updateValueAnimation = AnimationInstruction(arrayOf(
                hourAnimationSetting, minuteAnimationSetting))

        elements.add(updateValueAnimation)
        // delay
        elements.add(DelayInstruction(8.0))
        // home app info
        elements.add(DefaultPart())
        return elements
    }

    /**
     * Zero, or an hour or more, returns POSITION; 1 to 59 minutes returns DISTANCE, matching the
     * hour value scaled by minutes times 6.
     */
    fun getTravelMode(): ValueType {
        return if (isDurationZero()) {
            ValueType.POSITION
        } else if (travelTimeInMinutes >= 60) {
            ValueType.POSITION
        } else {
            ValueType.DISTANCE
        }
    }

    fun isDurationZero(): Boolean {
        return travelTimeInMinutes == 0
    }

    /**
     * hours and minutes are left out, so responses that differ only in them compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as CommuteTimeResponse

        if (shipHandsToTwelve != other.shipHandsToTwelve) return false
        if (travelTimeInMinutes != other.travelTimeInMinutes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = shipHandsToTwelve.hashCode()
        result = 31 * result + travelTimeInMinutes
        return result
    }

    override fun toJSONObject(): JSONObject {
        val jsonObject = super.toJSONObject()
        return JsonUtils.put(JsonUtils.put(jsonObject, JsonKey.SHIP_HANDS_TO_TWELVE, if (shipHandsToTwelve) 1 else 0),
            JsonKey.TRAVEL_TIME_IN_MINUTE, travelTimeInMinutes)
    }

    /**
     * The order must match the parcel constructor: the flag as a 0/1 int, then the travel time.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeInt(if (shipHandsToTwelve) 1 else 0)
        dest.writeInt(travelTimeInMinutes)
    }

    companion object CREATOR : Parcelable.Creator<CommuteTimeResponse> {
        override fun createFromParcel(parcel: Parcel): CommuteTimeResponse {
            return CommuteTimeResponse(parcel)
        }

        override fun newArray(size: Int): Array<CommuteTimeResponse?> {
            return arrayOfNulls(size)
        }

    }
}

/*
 * Represents a battery event with the charge state and percentage on top of the base
 * notification's event id and hour, and carries it through JSON and Parcel. The parcel constructor
 * must read fields in the order writeToParcel writes them: base fields first, then the state byte,
 * then the percentage.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class BatteryNotification : BaseNotification {
    val batteryState: BatteryState
    val batteryPercentage: Byte

    constructor(hour: Byte, batteryState: BatteryState, batteryPercentage: Byte) : super(DeviceEventId.BATTERY, hour) {
        this.batteryState = batteryState
        this.batteryPercentage = batteryPercentage
    }

    /**
     * Equal only for the exact same runtime class with matching base fields, state and percentage.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) {
            return false
        }
        other as BatteryNotification
        if (!super.equals(other)) {
            return false
        }
        return batteryState == other.batteryState && batteryPercentage == other.batteryPercentage
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + batteryState.hashCode()
        // The Byte is widened to Int with its sign kept, so a percentage byte of -1 adds -1, not
        // 255.
        result = 31 * result + batteryPercentage
        return result
    }

    override fun toJSONObject(): JSONObject {
        return super.toJSONObject()
            .putValue(JsonKey.STATE, batteryState.toLogValue())
            .putValue(JsonKey.PERCENTAGE, batteryPercentage)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByte(batteryState.value)
        dest.writeByte(batteryPercentage)
    }

    constructor(parcel: Parcel) : super(parcel) {
        val stateValue = parcel.readByte()
        // An unknown state byte falls back to LOW instead of failing.
        this.batteryState = BatteryState.values().find { it.value == stateValue } ?: BatteryState.LOW
        this.batteryPercentage = parcel.readByte()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BatteryNotification> = BatteryNotificationCreator()
    }
}

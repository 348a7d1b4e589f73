/*
 * A device setting for an inactivity nudge: a daily start time, a stop time, a repeat interval and
 * an on/off state, checked when the object is built. encode packs these into six bytes, and
 * getValue2 gives a JSON view of them. The Parcel constructor and writeToParcel carry the values
 * after the DeviceConfigItem fields, which super handles, and both ends run the same range checks.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

class InactiveNudgeConfig : DeviceConfigItem {
    val startHour: Byte
    val startMinute: Byte
    val stopHour: Byte
    val stopMinute: Byte
    val repeatInterval: Short
    val state: NudgeState

    /**
     * validate runs only after every field is set, and it throws on the first field that is out of
     * range.
     */
    @Throws(IllegalArgumentException::class)
    constructor(
        startHour: Byte,
        startMinute: Byte,
        stopHour: Byte,
        stopMinute: Byte,
        repeatInterval: Short,
        state: NudgeState
    ) : super(ConfigItemType.INACTIVE_NUDGE) {
        this.startHour = startHour
        this.startMinute = startMinute
        this.stopHour = stopHour
        this.stopMinute = stopMinute
        this.repeatInterval = repeatInterval
        this.state = state
        validate()
    }

    /**
     * The bytes are start hour, start minute, stop hour, stop minute, the low byte of
     * repeatInterval, then the state value. For example, 22:30 to 07:00 with interval 60 and
     * ENABLE gives [22, 30, 7, 0, 60, 1], and an interval of 200 is stored as 0xC8.
     */
    override fun encode(): ByteArray = ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN)
        .put(startHour)
        .put(startMinute)
        .put(stopHour)
        .put(stopMinute)
        .put(repeatInterval.toByte())
        .put(state.value)
        .array()


    /**
     * If a JSONException occurs, it is logged and the object is returned holding only the entries
     * put before the failure.
     */
    override fun getValue2(): Any {
        val obj = JSONObject().apply {
            try {
                put("start_hour", startHour)
                put("start_minute", startMinute)
                put("stop_hour", stopHour)
                put("stop_minute", stopMinute)
                put("repeat_interval", repeatInterval)
                put("state", state.name)
            } catch (e: JSONException) {
                SdkLogger.logException(e)
            }
        }
        return obj
    }

    /**
     * The checks use signed values, so a byte above 127 reads as negative and fails. Nothing
     * requires stop to come after start, so a window such as 22:00 to 06:00 passes.
     */
    @Throws(IllegalArgumentException::class)
    private fun validate() {

        if (startHour !in 0..23) {
            throw IllegalArgumentException("startHour($startHour) is out of range [0, 23].")
        }

        if (startMinute !in 0..59) {
            throw IllegalArgumentException("startMinute($startMinute) is out of range [0, 59].")
        }

        if (stopHour !in 0..23) {
            throw IllegalArgumentException("stopHour($stopHour) is out of range [0, 23].")
        }

        if (stopMinute !in 0..59) {
            throw IllegalArgumentException("stopMinute($stopMinute) is out of range [0, 59].")
        }

        // The upper bound is MAX_REPEAT_INTERVAL, inclusive, the same limit the error message
        // reports.
        if (repeatInterval !in 0..MAX_REPEAT_INTERVAL) {
            throw IllegalArgumentException("repeatInterval($repeatInterval) is out of range [0, $MAX_REPEAT_INTERVAL] (in minute.")
        }
    }

    /**
     * The type fields from the superclass are not compared here; the javaClass check is the only
     * type test.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InactiveNudgeConfig

        if (startHour != other.startHour) return false
        if (startMinute != other.startMinute) return false
        if (stopHour != other.stopHour) return false
        if (stopMinute != other.stopMinute) return false
        if (repeatInterval != other.repeatInterval) return false

        return state == other.state
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + startHour
        result = 31 * result + startMinute
        result = 31 * result + stopHour
        result = 31 * result + stopMinute
        result = 31 * result + repeatInterval
        result = 31 * result + state.hashCode()
        return result
    }

    enum class NudgeState(val value: Byte) {
        DISABLE(0),
        ENABLE(1);

        companion object
    }

    /**
     * Reads in writeToParcel's order: the superclass part, four bytes, the interval as an Int cut
     * to a Short, then the state by name. valueOf throws on an unknown name, and validate rejects
     * out-of-range values that come from a parcel.
     */
    constructor(parcel: Parcel) : super(parcel) {
        startHour = parcel.readByte()
        startMinute = parcel.readByte()
        stopHour = parcel.readByte()
        stopMinute = parcel.readByte()
        repeatInterval = parcel.readInt().toShort()
        state = NudgeState.valueOf(parcel.readString()!!)
        validate()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByte(startHour)
        dest.writeByte(startMinute)
        dest.writeByte(stopHour)
        dest.writeByte(stopMinute)
        // The interval travels as an Int, and the reader keeps only the low 16 bits with toShort.
        dest.writeInt(repeatInterval.toUnsignedInt())
        dest.writeString(state.name)
    }

    companion object {
        val MAX_REPEAT_INTERVAL: Short = Byte.maxUByte
        @JvmField
        val CREATOR: Parcelable.Creator<InactiveNudgeConfig> = InactiveNudgeConfigCreator()
    }
}

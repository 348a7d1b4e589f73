/*
 * Holds a daily do-not-disturb window as four byte fields and converts it to a 4-byte wire form, a
 * JSON object and a Parcel. Both constructors end with validateRanges, so an instance never holds
 * an hour outside 0..23 or a minute outside 0..59. The Parcel constructor reads the four bytes
 * after the superclass part, in the same order writeToParcel writes them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

class DoNotDisturbScheduleConfig : DeviceConfigItem {
    val startHour: Byte
    val startMinute: Byte
    val stopHour: Byte
    val stopMinute: Byte

    constructor(
        startHour: Byte,
        startMinute: Byte,
        stopHour: Byte,
        stopMinute: Byte
    ) : super(ConfigItemType.DO_NOT_DISTURB_SCHEDULE) {
        this.startHour = startHour
        this.startMinute = startMinute
        this.stopHour = stopHour
        this.stopMinute = stopMinute
        validateRanges()
    }

    /**
     * Checks the fields in order and throws for the first one out of range. For example, startHour
     * 24 fails before any minute is checked, and a start after the stop, such as 22:00 to 07:00,
     * is allowed.
     */
    fun validateRanges() {
        if (startHour < 0 || startHour > 23) {
            throw IllegalArgumentException("startHour($startHour) is out of range [0, 23].")
        } else if (startMinute < 0 || startMinute > 59) {
            throw IllegalArgumentException("startMinute($startMinute) is out of range [0, 59].")
        } else if (stopHour < 0 || stopHour > 23) {
            throw IllegalArgumentException("stopHour($stopHour) is out of range [0, 23].")
        } else if (stopMinute < 0 || stopMinute > 59) {
            throw IllegalArgumentException("stopMinute($stopMinute) is out of range [0, 59].")
        }
    }

    /**
     * The bytes come out in field order, so 22:30 to 07:00 gives [22, 30, 7, 0]. Because each
     * value is a single byte, the little-endian setting does not change the result.
     */
    override fun encode(): ByteArray {
        val array: ByteArray =
            ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).put(startHour).put(startMinute)
                .put(stopHour).put(stopMinute).array()
        return array
    }

    /**
     * Keys are snake_case, one per field. If a put throws, the object built so far is still
     * returned.
     */
    override fun getValue2(): Any {
        val value = JSONObject()
        try {
            value.put("start_hour", startHour)
            value.put("start_minute", startMinute)
            value.put("stop_hour", stopHour)
            value.put("stop_minute", stopMinute)
        } catch (e: JSONException) {
            // A failed put leaves the object partially filled.
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires an exact class match, so an instance of a subclass is never equal to this one.
        if (javaClass != other?.javaClass) {
            return false
        }
        val config: DoNotDisturbScheduleConfig = other as DoNotDisturbScheduleConfig
        if (startHour != config.startHour) {
            return false
        }
        if (startMinute != config.startMinute) {
            return false
        }
        if (stopHour != config.stopHour) {
            return false
        }
        return if (stopMinute != config.stopMinute) {
            false
        } else true
    }

    override fun hashCode(): Int {
        // Folds the superclass key and the four fields using the multiplier 31, starting from the
        // key's hash.
        return (((key.hashCode() * 31 + startHour) * 31 + startMinute) * 31 + stopHour) * 31 + stopMinute
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByte(startHour)
        dest.writeByte(startMinute)
        dest.writeByte(stopHour)
        dest.writeByte(stopMinute)
    }

    /**
     * Rebuilds the object from a parcel. A parcel holding an out-of-range byte makes
     * validateRanges throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : super(parcel) {
        startHour = parcel.readByte()
        startMinute = parcel.readByte()
        stopHour = parcel.readByte()
        stopMinute = parcel.readByte()
        validateRanges()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoNotDisturbScheduleConfig> =
            DoNotDisturbScheduleConfigCreator()
    }
}

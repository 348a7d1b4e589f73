/*
 * Notification-time positions for the hour, minute and two sub-dial hands, plus how long the move
 * lasts. Validation runs in init, so every construction path, the parcel one included, rejects bad
 * values. Each degree may be -2, -1 or 0..359, and the duration must be 1000..60000 ms. The
 * four-argument constructor fills the second sub-dial with -2. Parcel, JSON, equality and hash all
 * cover the same five fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class NotificationHandMovingConfig @Throws(IllegalArgumentException::class) constructor(
    val durationInMs: Int,
    val hourDegree: Short,
    val minuteDegree: Short,
    val subeyeDegree: Short,
    val subeye2Degree: Short
) : BaseModel(), ParcelableModel {
    init {
        validate()
    }

    /**
     * The argument order differs from the primary constructor because duration comes last here;
     * for example, (90, 180, 0, 5000) gives hour 90, minute 180, subeye 0, subeye2 -2 and 5000 ms.
     */
    @Throws(IllegalArgumentException::class)
    constructor(hourDegree: Short, minuteDegree: Short, subeyeDegree: Short, durationInMs: Int) : this(
        durationInMs,
        hourDegree,
        minuteDegree,
        subeyeDegree,
        -2
    )

    /**
     * Reads duration first and then the four degrees, matching writeToParcel; each degree travels
     * as an int and is narrowed back to Short.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt().toShort(),
        parcel.readInt().toShort(),
        parcel.readInt().toShort(),
        parcel.readInt().toShort()
    )

    @Throws(IllegalArgumentException::class)
    fun validate() {
        val hour = hourDegree.toInt()
        require(
            hour == -2 || (hour == -1) || hour in 0..359
        ) { "hourDegree ($hour) must be equal to -2 or -1 or in range[0, 359]." }
        val minute = minuteDegree.toInt()
        require(
            minute == -2 || (minute == -1) || minute in 0..359
        ) { "minuteDegree ($minute) must be equal to -2 or -1 or in range[0, 359]." }
        val subeye = subeyeDegree.toInt()
        require(
            subeye == -2 || (subeye == -1) || subeye in 0..359
        ) { "subeyeDegree ($subeye) must be equal to -2 or -1 or in range[0, 359]." }
        val subeye2 = subeye2Degree.toInt()
        require(
            subeye2 == -2 || (subeye2 == -1) || subeye2 in 0..359
        ) { "subeye2Degree ($subeye2) must be equal to -2 or -1 or in range[0, 359]." }
        // Checked after the degrees, so a config with both a bad degree and a bad duration reports
        // the degree.
        require(durationInMs in 1000..60000) {
            "durationInMs ($durationInMs) is out of range [1000, 60000]."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (javaClass != other?.javaClass) {
            return false
        } else {
            return hourDegree == (other as NotificationHandMovingConfig).hourDegree &&
                    (this.minuteDegree == other.minuteDegree) &&
                    (this.subeyeDegree == other.subeyeDegree) &&
                    (this.subeye2Degree == other.subeye2Degree) &&
                    (this.durationInMs == other.durationInMs)
        }
    }

    override fun hashCode(): Int {
        // Short times Int yields Int, so the whole chain runs in Int; for example, all degrees 0
        // with 1000 ms gives 1000.
        return ((((hourDegree * 31) + minuteDegree.toInt()) * 31 + this.subeyeDegree.toInt()) * 31 + this.subeye2Degree.toInt()) * 31 + this.durationInMs
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(
            JsonUtils.put(
                JsonUtils.put(
                    JsonUtils.put(
                        JsonUtils.put(JSONObject(), JsonKey.HOUR_DEGREE, hourDegree),
                        JsonKey.MINUTE_DEGREE,
                        minuteDegree
                    ),
                    JsonKey.SUBEYE_DEGREE,
                    subeyeDegree
                ),
                JsonKey.SUBEYE_2_DEGREE,
                subeye2Degree
            ),
            JsonKey.DURATION_IN_MS,
            durationInMs
        )
    }

    /**
     * This field order must stay in step with the parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeInt(durationInMs)
        dest.writeInt(hourDegree.toInt())
        dest.writeInt(minuteDegree.toInt())
        dest.writeInt(subeyeDegree.toInt())
        dest.writeInt(subeye2Degree.toInt())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationHandMovingConfig> = NotificationHandMovingConfigCreator()
    }
}

/*
 * Holds one workout type's detection settings and moves them through a Parcel and into JSON. The
 * Parcel constructor and writeToParcel must keep the same field order, and equality covers all
 * four fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.fitness.WorkoutType
import org.json.JSONObject

/**
 * One workout type of the watch's auto workout detection ([AutoWorkoutDetectionConfig]): whether
 * the watch detects it, whether it resumes a paused workout by itself, and its latencies.
 */
class AutoWorkoutDetectionItem(
    val type: WorkoutType,
    val isEnabled: Boolean,
    val isAutoResume: Boolean,
    val latency: ActivityDetectionLatency
) : BaseModel(), ParcelableModel {

    /**
     * Reads in writeToParcel's order: the type's name, two flag bytes, then the latency. An
     * unknown name makes valueOf throw, and a null string fails the !! check.
     */
    constructor(parcel: Parcel) : this(
        WorkoutType.valueOf(parcel.readString()!!),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        ActivityDetectionLatency(parcel)
    )

    /**
     * JSON writes the type through toJsonValue, while the Parcel writes its enum name.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject()
            .put("type", type.toJsonValue())
            .put("enabled", isEnabled)
            .put("auto_resume", isAutoResume)
            .put("latency", latency.toJSONObject())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoWorkoutDetectionItem) return false
        return type == other.type && isEnabled == other.isEnabled && isAutoResume == other.isAutoResume && latency == other.latency
    }

    /**
     * Mixes the same four fields as equals with the factor 31, so equal items hash alike.
     */
    override fun hashCode(): Int = ((type.hashCode() * 31 + isEnabled.hashCode()) * 31 + isAutoResume.hashCode()) * 31 + latency.hashCode()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeByte(if (isEnabled) 1 else 0)
        dest.writeByte(if (isAutoResume) 1 else 0)
        // The latency writes itself last, where ActivityDetectionLatency(parcel) expects it.
        latency.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutoWorkoutDetectionItem> {
            override fun createFromParcel(parcel: Parcel): AutoWorkoutDetectionItem = AutoWorkoutDetectionItem(parcel)

            override fun newArray(size: Int): Array<AutoWorkoutDetectionItem?> = arrayOfNulls(size)
        }
    }
}

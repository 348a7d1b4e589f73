package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName

/**
 * Where a workout session was recorded, by its stored lower-case value.
 */
enum class WorkoutSourceType(var mValue: String) {
    @SerializedName("device")
    DEVICE("device"),
    @SerializedName("app")
    APP("app"),
    @SerializedName("unknown")
    UNKNOWN("unknown");

    companion object {
        /**
         * Unknown strings give UNKNOWN.
         */
        fun from(value: String): WorkoutSourceType =
            values().firstOrNull { it.mValue == value.lowercase() } ?: UNKNOWN
    }
}

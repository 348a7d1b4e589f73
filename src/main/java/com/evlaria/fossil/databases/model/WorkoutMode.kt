/*
 * Converts workout mode between text, SDK ordinals and the SDK enum, treating unrecognised input
 * as INDOOR.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
enum class WorkoutMode(var mValue: String) {
    /**
     * Gson reads and writes these lowercase names, while from matches the uppercase mValue
     * strings.
     */
    @SerializedName("UNKNOWN")
    UNKNOWN("UNKNOWN"),
    @SerializedName("indoor")
    INDOOR("INDOOR"),
    @SerializedName("outdoor")
    OUTDOOR("OUTDOOR");

    companion object {
        fun from(value: String): WorkoutMode {
            // Input is uppercased first, so "outdoor" gives OUTDOOR; unmatched text falls back to
            // INDOOR, not UNKNOWN.
            values().find { it.mValue == value.uppercase() }?.run {
                return this
            }
            return INDOOR // default is indoor
        }

        /**
         * Any code other than the SDK OUTDOOR ordinal yields INDOOR, so UNKNOWN never comes from
         * here.
         */
        fun fromSDK(workoutMode: Int): WorkoutMode {
            if (workoutMode == com.solrerio.fitness.WorkoutMode.OUTDOOR.ordinal) {
                return OUTDOOR
            } else if (workoutMode == com.solrerio.fitness.WorkoutMode.INDOOR.ordinal) {
                return INDOOR
            }
            return INDOOR
        }

        fun toSDK(workoutMode: WorkoutMode?): com.solrerio.fitness.WorkoutMode {
            // Null and UNKNOWN both map to the SDK INDOOR value.
            return when (workoutMode) {
                OUTDOOR -> com.solrerio.fitness.WorkoutMode.OUTDOOR
                INDOOR -> com.solrerio.fitness.WorkoutMode.INDOOR
                else -> com.solrerio.fitness.WorkoutMode.INDOOR
            }
        }
    }
}

/*
 * Maps workout states between lowercase strings, Gson JSON names and the fitness SDK's integer
 * ordinals, falling back to IDLE when nothing matches.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
enum class WorkoutState(var mValue: String) {
    @SerializedName("start")
    START("start"),
    @SerializedName("stop")
    STOP("stop"),
    @SerializedName("pause")
    PAUSE("pause"),
    @SerializedName("resume")
    RESUME("resume"),
    @SerializedName("idle")
    IDLE("idle");

    companion object {
        fun from(value: String): WorkoutState {
            val values=values()
            for (workoutState in values) {
                // Lowercasing the input makes the match case-insensitive, so "PAUSE" and "Pause"
                // both give PAUSE.
                if (workoutState.mValue == value.lowercase()) {
                    return workoutState
                }
            }
            return IDLE;
        }

        /**
         * Matches the raw integer against the SDK enum's ordinals; SDK END becomes STOP, and any
         * other unmatched integer becomes IDLE.
         */
        fun fromSDKState(state:Int):WorkoutState{
            if (state == com.solrerio.fitness.WorkoutState.START.ordinal) {
                return START
            } else if (state == com.solrerio.fitness.WorkoutState.END.ordinal) {
                return STOP
            } else if (state == com.solrerio.fitness.WorkoutState.PAUSE.ordinal) {
                return PAUSE
            } else if (state == com.solrerio.fitness.WorkoutState.RESUME.ordinal) {
                return RESUME
            }else {
                return IDLE
            }
        }
    }
}

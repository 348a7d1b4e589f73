/*
 * Maps cadence-unit text and SDK integer codes to one enum, falling back to UNKNOWN for anything
 * unmatched.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.fitness.CadenceUnit
import com.google.gson.annotations.SerializedName
enum class WorkoutCadenceUnit(var mValue: String) {
    @SerializedName("unknown")
    UNKNOWN("unknown"),
    @SerializedName("spm")
    SPM("spm"),
    @SerializedName("rpm")
    RPM("rpm");

    companion object {
        fun from(value: String): WorkoutCadenceUnit {
            // Input is lowercased before matching, so "SPM" resolves to SPM.
            values().find { it.mValue == value.lowercase() }?.run {
                return this
            }
            return UNKNOWN
        }

        /**
         * Matches CadenceUnit ordinals, so a null or unlisted code gives UNKNOWN.
         */
        fun fromSDK(unit: Int?): WorkoutCadenceUnit {
            return when (unit) {
                CadenceUnit.SPM.ordinal -> SPM
                CadenceUnit.RPM.ordinal -> RPM
                else -> UNKNOWN
            }
        }
    }
}

package com.evlaria.fossil.databases.model

import com.solrerio.fitness.CadenceUnit
import com.solrerio.otd

enum class WorkoutCadenceUnit(var mValue: String) {
    @otd("unknown")
    UNKNOWN("unknown"),
    @otd("spm")
    SPM("spm"),
    @otd("rpm")
    RPM("rpm");

    companion object {
        /**
         * Input is lowercased before matching, so "SPM" maps to SPM; unmatched strings give
         * UNKNOWN.
         */
        fun from(value: String): WorkoutCadenceUnit {
            values().find { it.mValue == value.toLowerCase() }?.run {
                return this
            }
            return UNKNOWN
        }

        /**
         * Matches SDK enum ordinals, so null or any other int gives UNKNOWN.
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

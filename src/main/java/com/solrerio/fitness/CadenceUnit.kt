package com.solrerio.fitness

/**
 * Cadence unit as the watch SDK numbers it (by ordinal): steps or revolutions per minute.
 */
enum class CadenceUnit {
    SPM,
    RPM
}

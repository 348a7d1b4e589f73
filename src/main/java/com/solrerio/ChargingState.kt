package com.solrerio

/**
 * Indicates the current charging status of a device.
 */
enum class ChargingState {
    /**
     * UNKNOWN is first, with ordinal 0; reordering changes every ordinal.
     */
    UNKNOWN,
    CHARGING,
    DISCHARGING,
    NOT_CHARGING,
    FULL
}

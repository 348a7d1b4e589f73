package com.solrerio

/**
 * Minimal interface for components to access the different states related to the watch battery.
 */
interface BatteryFlags {
    /**
     * Return whether the device is charging or not.
     */
    val isCharging: Boolean

    /**
     * Return whether the device battery is full or not.
     */
    val isBatteryFull: Boolean

    /**
     * Return whether the battery saver mode is active or not.
     */
    val isPowerSaving: Boolean
}

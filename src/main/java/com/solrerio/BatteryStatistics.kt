/*
 * Immutable snapshot of battery state: charge status, current level, low and critical thresholds,
 * remaining and since-charge times in milliseconds, and saver mode.
 */
package com.solrerio

data class BatteryStatistics(val batteryStatus: ChargingState,
                        val batteryLevel: Int,
                        val timeRemainingMillis: Long,
                        val timeSinceLastChargedMillis: Long,
                        val lowBatteryLevel: Int,
                        val criticalBatteryLevel: Int,
                        val batterySaverMode: ClockStyle)

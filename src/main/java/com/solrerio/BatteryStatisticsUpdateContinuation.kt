/*
 * Suspending function that makes one fetchBatteryStats call on the given poller and does nothing
 * else.
 */
package com.solrerio

suspend fun batteryStatisticsUpdate(model: BatteryStatsPoller) {
    model.fetchBatteryStats()
}

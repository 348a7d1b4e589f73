/*
 * Converts a BatteryStatistics snapshot into a BatteryStatisticModelProto by copying its fields
 * into a builder. Enum fields are translated constant by constant, and integer levels are widened
 * to Long.
 */
@file:JvmName("BatteryStatisticProtoMapper")

package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.BatteryModel.BatteryStatisticModelProto
import com.solrerio.proto.wear3_flutter_plugin.BatteryModel.BatteryStatisticModelProto.BatterySaverMode

fun BatteryStatistics.toProto(): BatteryStatisticModelProto {
    val builder = BatteryStatisticModelProto.newBuilder()
    builder.setBatteryLevel(this.batteryLevel.toLong())
    // The when has no else branch, so a constant added to ClockStyle stops compilation until it is
    // mapped here. Each ClockStyle maps to the BatterySaverMode constant of the same name.
    val batterySaverMode = when (this.batterySaverMode) {
        ClockStyle.NONE -> BatterySaverMode.NONE
        ClockStyle.LIGHT -> BatterySaverMode.LIGHT
        ClockStyle.TRADITIONAL_WATCH -> BatterySaverMode.TRADITIONAL_WATCH
        ClockStyle.TIME_ONLY -> BatterySaverMode.TIME_ONLY
        ClockStyle.CUSTOM -> BatterySaverMode.CUSTOM
    }
    builder.setBatterySaverMode(batterySaverMode)
    // Same one-to-one mapping by name, from ChargingState to BatteryChargeStatus.
    val batteryStatus = when (this.batteryStatus) {
        ChargingState.UNKNOWN -> BatteryChargeStatus.UNKNOWN
        ChargingState.CHARGING -> BatteryChargeStatus.CHARGING
        ChargingState.DISCHARGING -> BatteryChargeStatus.DISCHARGING
        ChargingState.NOT_CHARGING -> BatteryChargeStatus.NOT_CHARGING
        ChargingState.FULL -> BatteryChargeStatus.FULL
    }
    builder.setBatteryStatus(batteryStatus)
    // Both thresholds are widened to Long, which the builder setters take, with no scaling, so a
    // level of 15 stays 15.
    builder.setCriticalBatteryLevel(this.criticalBatteryLevel.toLong())
    builder.setLowBatteryLevel(this.lowBatteryLevel.toLong())
    builder.setTimeRemainingMillis(this.timeRemainingMillis)
    builder.setTimeSinceLastChargedMillis(this.timeSinceLastChargedMillis)
    return builder.build()
}

/*
 * Top-level mappers from API enums into ClockStyle and ChargingState, falling back to a neutral
 * value and a warning log when a value has no listed branch.
 */
package com.solrerio

import android.util.Log

fun WatchStyle.toBatteryStatus(): ClockStyle {
    return when (this) {
        WatchStyle.NONE -> ClockStyle.NONE
        WatchStyle.LIGHT -> ClockStyle.LIGHT
        WatchStyle.TRADITIONAL_WATCH -> ClockStyle.TRADITIONAL_WATCH
        WatchStyle.TIME_ONLY -> ClockStyle.TIME_ONLY
        WatchStyle.CUSTOM -> ClockStyle.CUSTOM
        else -> {
            // The message is built only when WARN logging is enabled for this tag.
            if (Log.isLoggable(WearBatteryLog.TAG, Log.WARN)) {
                // Pieces come from LogChunker with a limit of 4064 minus the tag length, for
                // example 4054 for a 10-character tag, and each piece is logged separately.
                for (line in LogChunker.chunk("Unknown API battery status: $name ($value)",
                        4064 - WearBatteryLog.TAG.length)) {
                    Log.w(WearBatteryLog.TAG, line)
                }
            }
            ClockStyle.NONE
        }
    }
}

fun toChargingState(apiBatteryStatus: ChargingState2, batteryPluggedType: PlugState): ChargingState {
    return when (batteryPluggedType) {
        // Any plugged source decides on its own: FULL stays FULL, and every other API status, even
        // DISCHARGING, becomes CHARGING.
        PlugState.PLUGGED_A_C, PlugState.PLUGGED_U_S_B, PlugState.PLUGGED_WIRELESS -> {
            if (apiBatteryStatus == ChargingState2.FULL) ChargingState.FULL else ChargingState.CHARGING
        }
        PlugState.NOT_PLUGGED -> {
            // When unplugged, the API status maps one to one; for example, NOT_CHARGING stays
            // NOT_CHARGING.
            when (apiBatteryStatus) {
                ChargingState2.CHARGING -> ChargingState.CHARGING
                ChargingState2.DISCHARGING -> ChargingState.DISCHARGING
                ChargingState2.NOT_CHARGING -> ChargingState.NOT_CHARGING
                ChargingState2.FULL -> ChargingState.FULL
                ChargingState2.UNKNOWN -> ChargingState.UNKNOWN
                else -> {
                    if (Log.isLoggable(WearBatteryLog.TAG, Log.WARN)) {
                        for (line in LogChunker.chunk("Unknown API battery status: ${apiBatteryStatus.name} (${apiBatteryStatus.value})",
                                4064 - WearBatteryLog.TAG.length)) {
                            Log.w(WearBatteryLog.TAG, line)
                        }
                    }
                    ChargingState.UNKNOWN
                }
            }
        }
    }
}

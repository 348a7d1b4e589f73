/*
 * Builds an AppFitnessData.SleepSession protobuf from sleep totals, minute breakdowns, quality and
 * state changes, attaching heart rate only when one is given.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

class SleepSessionFactory {
    companion object {
        fun createSleepSession(
            uuid: String,
            timestamp: AppFitnessData.Timestamp,
            totalDuration: Long,
            sleepStatus: AppFitnessData.ProgressState,
            awakeMinutes: Int,
            lightSleepMinutes: Int,
            deepSleepMinutes: Int,
            quality: Int,
            stateChanges: Array<AppFitnessData.SleepStateChange>,
            heartRateSleep: AppFitnessData.HeartRate?
        ): AppFitnessData.SleepSession {
            // State changes are appended in array order; an empty array leaves the list empty.
            val sb = AppFitnessData.SleepSession.newBuilder().setUuid(uuid).setTimestamp(timestamp).setTotalDuration(totalDuration).setStatus(sleepStatus).setAwakeMinutes(awakeMinutes).setLightSleepMinutes(lightSleepMinutes).setDeepSleepMinutes(deepSleepMinutes).setQuality(quality).addAllStateChanges(stateChanges.toList())
            // A null heart rate leaves the field unset instead of calling the setter.
            if (heartRateSleep != null) {
                sb.setHeartRate(heartRateSleep)
            }
            return sb.build()
        }
    }
}

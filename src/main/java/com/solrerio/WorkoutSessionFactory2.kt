/*
 * Builds a WorkoutSession message from workout fields. Id, timestamp, durations, type, mode, steps
 * and calories are always set in one builder chain. Each nullable argument is set only when
 * non-null, so a missing metric leaves its field unset instead of storing a default. Average
 * stride is wrapped in a UInt32Value message, and state changes are appended in array order.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData
import com.solrerio.flutterwatchkit.Wrappers

class WorkoutSessionFactory2 {
    companion object {
        fun buildWorkoutSession(id: Long, timestamp: FitnessData.AppFitnessData.Timestamp, totalDuration: Long, activeDuration: Long, type: FitnessData.AppFitnessData.WorkoutType2, mode: FitnessData.AppFitnessData.WorkoutMode2, states: Array<FitnessData.AppFitnessData.WorkoutStateChange>, steps: FitnessData.AppFitnessData.Step, calories: FitnessData.AppFitnessData.Calorie, distance: FitnessData.AppFitnessData.Distance?, heartRate: FitnessData.AppFitnessData.HeartRate?, pace: FitnessData.AppFitnessData.Pace?, cadence: FitnessData.AppFitnessData.Cadence?, elevation: FitnessData.AppFitnessData.Elevation?, averageStride: Int?, heartRateZone: FitnessData.AppFitnessData.HeartRateZones?, route: FitnessData.AppFitnessData.Route?): FitnessData.AppFitnessData.WorkoutSession {
            with(FitnessData.AppFitnessData.WorkoutSession.newBuilder().setId(id).setTimestamp(timestamp).setTotalDuration(totalDuration).setActiveDuration(activeDuration).setType(type).setMode(mode).setStep(steps).setCalorie(calories)) {
                // Each optional field is skipped when its argument is null. For example, a session
                // with no route and no cadence has neither field set.
                distance?.let { setDistance(distance) }
                heartRate?.let { setHeartRate(heartRate) }

                pace?.let { setPace(pace) }

                cadence?.let { setCadence(cadence) }

                elevation?.let { setElevation(elevation) }

                heartRateZone?.let { setHeartRateZones(heartRateZone) }

                route?.let { setRoute(route) }

                // A stride of 0 is still set because only null skips it, and the wrapper is built
                // around the raw Int.
                averageStride?.let { setAverageStride(Wrappers.UInt32Value.newBuilder().setValue(it).build()) }
                // Appends the states in their array order; an empty array adds no state changes.
                addAllStateChanges(states.asList())
                // build is called inside the with block, so the finished session is returned
                // directly from the function.
                return build()
            }
        }
    }
}

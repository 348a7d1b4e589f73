/*
 * Builds a protobuf CurrentWorkoutSession from flat workout values. Only the workout type and
 * state are converted, through toAppWorkoutType and toAppWorkoutState. Every other argument is
 * copied unchanged, with no validation, so zero or negative numbers pass straight into the
 * message.
 */
package com.solrerio

import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutType
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

class WorkoutSessionFactory {
    companion object {
        fun buildCurrentWorkoutSession(
            sessionId: Int,
            workoutType: WorkoutType,
            workoutState: WorkoutState,
            duration: Int,
            calories: Int,
            heartRate: Int,
            steps: Int,
            distance: Int,
            averageHeartRate: Int,
            maxHeartRate: Int,
            pace: Int,
            paused: Boolean
        ): AppFitnessData.CurrentWorkoutSession {
            // apply sets each field through the builder's property setters, and build then
            // produces the immutable message.
            return AppFitnessData.CurrentWorkoutSession.newBuilder().apply {
                this.sessionId = sessionId
                this.workoutType = workoutType.toAppWorkoutType()
                this.workoutState = workoutState.toAppWorkoutState()
                this.duration = duration
                this.calories = calories
                this.heartRate = heartRate
                this.steps = steps
                this.distance = distance
                this.averageHeartRate = averageHeartRate
                this.maxHeartRate = maxHeartRate
                this.pace = pace
                this.paused = paused
            }.build()
        }
    }
}

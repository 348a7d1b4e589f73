/*
 * Converts workout data into the generated message types: a WorkoutSession becomes an
 * AppFitnessData.CurrentWorkoutSession, WorkoutState maps to the app event type, and WorkoutType
 * maps to both the app-side and the device-request enums. The functions keep no state and can be
 * called in any order. The session conversion turns its numeric fields into UInt and passes them
 * with the other fields to createCurrentWorkoutSession.
 */
package com.solrerio

import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutType
import com.solrerio.flutterwatchkit.DeviceRequestOuterClass.DeviceRequest
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

/**
 * Counts and measurements go through toInt() before toUInt(), so a value outside Int's range is
 * changed by toInt() first. A negative Int wraps, for example -1 becomes 4294967295. Heart rates
 * call toUInt() directly.
 */
internal fun WorkoutSession.toAppWorkoutSession(): AppFitnessData.CurrentWorkoutSession {
    return createCurrentWorkoutSession(
        sessionId = sessionId.toInt().toUInt(),
        workoutType = workoutType,
        workoutState = workoutState,
        durationInSecond = durationInSecond.toInt().toUInt(),
        numberOfStep = numberOfStep.toInt().toUInt(),
        distanceInMeter = distanceInMeter.toInt().toUInt(),
        activeCaloriesInCalorie = activeCaloriesInCalorie.toInt().toUInt(),
        totalCaloriesInCalorie = totalCaloriesInCalorie.toInt().toUInt(),
        currentHeartRate = currentHeartRate.toUInt(),
        averageHeartRate = averageHeartRate.toUInt(),
        maximumHeartRate = maximumHeartRate.toUInt(),
        isRequiredGPS = isRequiredGPS
    )
}

/**
 * Each WorkoutState maps to exactly one event type. The when has no else branch, so adding a state
 * stops compilation until it is mapped here.
 */
internal fun WorkoutState.toAppWorkoutState(): AppFitnessData.WorkoutEventType {
    return when (this) {
        WorkoutState.START -> AppFitnessData.WorkoutEventType.start
        WorkoutState.RESUME -> AppFitnessData.WorkoutEventType.resume
        WorkoutState.PAUSE -> AppFitnessData.WorkoutEventType.pause
        WorkoutState.END -> AppFitnessData.WorkoutEventType.end
    }
}

internal fun WorkoutType.toAppWorkoutType(): AppFitnessData.WorkoutType2 {
    return when (this) {
        WorkoutType.RUNNING -> AppFitnessData.WorkoutType2.running
        WorkoutType.CYCLING -> AppFitnessData.WorkoutType2.cycling
        WorkoutType.TREADMILL -> AppFitnessData.WorkoutType2.treadmill
        WorkoutType.ELLIPTICAL -> AppFitnessData.WorkoutType2.elliptical
        WorkoutType.WEIGHTS -> AppFitnessData.WorkoutType2.weights
        WorkoutType.WORKOUT -> AppFitnessData.WorkoutType2.workout
        WorkoutType.UNKNOWN -> AppFitnessData.WorkoutType2.unknownWorkoutType
        WorkoutType.YOGA -> AppFitnessData.WorkoutType2.yoga
        WorkoutType.WALKING -> AppFitnessData.WorkoutType2.walking
        WorkoutType.ROWING -> AppFitnessData.WorkoutType2.rowing
        WorkoutType.SWIMMING -> AppFitnessData.WorkoutType2.swimming
        WorkoutType.HIKING -> AppFitnessData.WorkoutType2.hiking
        WorkoutType.AEROBIC -> AppFitnessData.WorkoutType2.aerobic
        // SPINNING has no app-side value here and gets unknownWorkoutType, the same result as
        // UNKNOWN, so the two look the same after this mapping.
        WorkoutType.SPINNING -> AppFitnessData.WorkoutType2.unknownWorkoutType
    }
}

/**
 * Unlike toAppWorkoutType, this mapping gives SPINNING and UNKNOWN their own device values.
 */
internal fun WorkoutType.toDeviceWorkoutType(): DeviceRequest.WorkoutType {
    return when (this) {
        WorkoutType.RUNNING -> DeviceRequest.WorkoutType.running
        WorkoutType.CYCLING -> DeviceRequest.WorkoutType.cycling
        WorkoutType.TREADMILL -> DeviceRequest.WorkoutType.treadmill
        WorkoutType.ELLIPTICAL -> DeviceRequest.WorkoutType.elliptical
        WorkoutType.WEIGHTS -> DeviceRequest.WorkoutType.weights
        WorkoutType.WORKOUT -> DeviceRequest.WorkoutType.workout
        WorkoutType.UNKNOWN -> DeviceRequest.WorkoutType.unknown
        WorkoutType.YOGA -> DeviceRequest.WorkoutType.yoga
        WorkoutType.WALKING -> DeviceRequest.WorkoutType.walking
        WorkoutType.ROWING -> DeviceRequest.WorkoutType.rowing
        WorkoutType.SWIMMING -> DeviceRequest.WorkoutType.swimming
        WorkoutType.HIKING -> DeviceRequest.WorkoutType.hiking
        WorkoutType.AEROBIC -> DeviceRequest.WorkoutType.aerobic
        WorkoutType.SPINNING -> DeviceRequest.WorkoutType.spinning
    }
}

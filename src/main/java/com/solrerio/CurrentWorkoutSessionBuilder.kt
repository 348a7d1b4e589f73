package com.solrerio

import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutType
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

/** The proto of a workout session that runs on the watch, field by field. */
internal fun createCurrentWorkoutSession(
    sessionId: UInt,
    workoutType: WorkoutType,
    workoutState: WorkoutState,
    durationInSecond: UInt,
    numberOfStep: UInt,
    distanceInMeter: UInt,
    activeCaloriesInCalorie: UInt,
    totalCaloriesInCalorie: UInt,
    currentHeartRate: UInt,
    averageHeartRate: UInt,
    maximumHeartRate: UInt,
    isRequiredGPS: Boolean
): AppFitnessData.CurrentWorkoutSession = AppFitnessData.CurrentWorkoutSession.newBuilder()
    .setSessionId(sessionId.toInt())
    .setWorkoutType(workoutType.toAppWorkoutType())
    .setWorkoutState(workoutState.toAppWorkoutState())
    .setDuration(durationInSecond.toInt())
    .setNumberOfSteps(numberOfStep.toInt())
    .setDistance(distanceInMeter.toInt())
    .setActiveCalories(activeCaloriesInCalorie.toInt())
    .setTotalCalories(totalCaloriesInCalorie.toInt())
    .setCurrentHeartRate(currentHeartRate.toInt())
    .setAverageHeartRate(averageHeartRate.toInt())
    .setMaximumHeartRate(maximumHeartRate.toInt())
    .setIsRequiredGPS(isRequiredGPS)
    .build()

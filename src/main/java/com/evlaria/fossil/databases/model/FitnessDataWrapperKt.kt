/*
 * Converts fitness records into migration wrappers: each FitnessDataWrapper becomes one
 * RawFitnessDataWrapper, in the same order, with its times turned into strings by toString() and
 * its workouts mapped by the second extension below.
 */
@file:JvmName("FitnessDataWrapperKt")

package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawFitnessDataWrapper

fun List<FitnessDataWrapper>.toRawFitnessDataWrapperList(): List<RawFitnessDataWrapper> {
    val result = mutableListOf<RawFitnessDataWrapper>()
    forEach {
        // Arguments are positional, so their order must match the RawFitnessDataWrapper
        // constructor; here heartRate comes after resting, and sleeps come before workouts.
        val item = RawFitnessDataWrapper(
            it.startTime.toString(),
            it.endTime.toString(),
            it.syncTime.toString(),
            it.timezoneOffsetInSecond,
            it.serialNumber,
            it.step,
            it.activeMinute,
            it.calorie,
            it.distance,
            it.stress,
            it.resting,
            it.heartRate,
            it.sleeps,
            it.workouts.toServerWorkoutSessionWrapperList(),
            it.goalTrackings
        )
        result.add(item)
    }
    return result
}

fun List<WorkoutSessionWrapper>.toServerWorkoutSessionWrapperList(): List<ServerWorkoutSessionWrapper> {
    val result = mutableListOf<ServerWorkoutSessionWrapper>()
    forEach {
        // Only the start and end times are turned into strings; every other workout field is
        // passed on unchanged, and an empty list gives an empty result.
        val item = ServerWorkoutSessionWrapper(
            it.id,
            it.startTime.toString(),
            it.endTime.toString(),
            it.timezoneOffsetInSecond,
            it.duration,
            it.type,
            it.mode,
            it.pace,
            it.cadence,
            it.stateChanges,
            it.encodedGpsData,
            it.step,
            it.calorie,
            it.distance,
            it.heartRate
        )
        result.add(item)
    }
    return result
}

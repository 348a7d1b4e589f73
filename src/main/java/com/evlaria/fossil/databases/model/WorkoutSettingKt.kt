package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawWorkoutSetting

/**
 * Wraps the stored workout settings in the shape the workout_setting migration hands to Flutter:
 * one item per workout type, with the type and mode by their stored values.
 */
fun getRawWorkoutSetting(workoutSettings: List<WorkoutSetting>): RawWorkoutSetting =
    RawWorkoutSetting(workoutSettings.map {
        RawWorkoutSetting.Item(
            type = it.type?.value,
            mode = it.mode?.mValue,
            enable = it.enable,
            askMeFirst = it.askMeFirst,
            startLatency = it.startLatency,
            pauseLatency = it.pauseLatency,
            resumeLatency = it.resumeLatency,
            stopLatency = it.stopLatency,
            createdAt = it.createdAt,
            updatedAt = it.updatedAt,
            pinType = it.pinType
        )
    })

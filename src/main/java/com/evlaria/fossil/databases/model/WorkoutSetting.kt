package com.evlaria.fossil.databases.model

import com.solrerio.WorkoutKey

/**
 * One row of the workoutSetting table: auto-detection settings of one workout type.
 */
data class WorkoutSetting(
    var type: WorkoutKey?,
    var mode: WorkoutMode?,
    var enable: Boolean,
    var askMeFirst: Boolean,
    var startLatency: Int,
    var pauseLatency: Int,
    var resumeLatency: Int,
    var stopLatency: Int,
    var createdAt: Long,
    var updatedAt: Long,
    var pinType: Int
)

package com.evlaria.fossil.migration.data

import com.evlaria.fossil.databases.model.WorkoutCadence
import com.evlaria.fossil.databases.model.WorkoutCalorie
import com.evlaria.fossil.databases.model.WorkoutDistance
import com.evlaria.fossil.databases.model.WorkoutGpsPoint
import com.evlaria.fossil.databases.model.WorkoutHeartRate
import com.evlaria.fossil.databases.model.WorkoutPace
import com.evlaria.fossil.databases.model.WorkoutSpeed
import com.evlaria.fossil.databases.model.WorkoutStateChange
import com.evlaria.fossil.databases.model.WorkoutStep

/**
 * One workout session handed to Flutter by the fitness migration (workoutSessions).
 */
data class RawWorkoutSession(
    val id: String?,
    val date: String?,
    val startTime: String?,
    val endTime: String?,
    val deviceSerialNumber: String?,
    val step: WorkoutStep?,
    val calorie: WorkoutCalorie?,
    val distance: WorkoutDistance?,
    val heartRate: WorkoutHeartRate?,
    val sourceType: String?,
    val workoutType: String?,
    val timezoneOffset: Int,
    val duration: Int,
    val createdAt: String?,
    val updatedAt: String?,
    val gpsPoints: List<WorkoutGpsPoint>?,
    val mode: String?,
    val pace: WorkoutPace?,
    val cadence: WorkoutCadence?,
    val editedStartTime: String?,
    val editedEndTime: String?,
    val editedType: String?,
    val editedMode: String?,
    val speed: WorkoutSpeed?,
    val screenShotUri: String?,
    val states: List<WorkoutStateChange>?
)

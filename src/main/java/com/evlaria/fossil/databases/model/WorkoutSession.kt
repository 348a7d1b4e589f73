/*
 * Holds a session's times as Joda DateTime and createdAt/updatedAt as epoch milliseconds;
 * toRawWorkoutSessions turns these into UTC text for the fitness migration.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.WorkoutKey
import org.joda.time.DateTime
import java.util.Date

/**
 * One row of the workout_session table of FitnessDatabase, its JSON columns parsed.
 */
data class WorkoutSession(
    var id: String,
    var date: Date?,
    var startTime: DateTime?,
    var endTime: DateTime?,
    var deviceSerialNumber: String?,
    var step: WorkoutStep?,
    var calorie: WorkoutCalorie?,
    var distance: WorkoutDistance?,
    var heartRate: WorkoutHeartRate?,
    var sourceType: WorkoutSourceType?,
    var workoutType: WorkoutKey?,
    var timezoneOffsetInSecond: Int,
    var duration: Int,
    var createdAt: Long,
    var updatedAt: Long
) {
    /**
     * Copied as gpsPoints into RawWorkoutSession; null when none are set.
     */
    var workoutGpsPoints: List<WorkoutGpsPoint>? = null
    var gpsDataPoints: String? = null
    var mode: WorkoutMode? = null
    var pace: WorkoutPace? = null
    var cadence: WorkoutCadence? = null
    /**
     * Edited values are kept beside startTime, endTime, workoutType and mode, not over them, and
     * are converted separately.
     */
    var editedStartTime: DateTime? = null
    var editedEndTime: DateTime? = null
    var editedType: WorkoutKey? = null
    var editedMode: WorkoutMode? = null
    var speed: WorkoutSpeed? = null
    var screenShotUri: String? = null
    /**
     * Starts empty, not null.
     */
    var states: List<WorkoutStateChange> = ArrayList()
}

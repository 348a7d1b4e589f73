package com.evlaria.fossil.databases.model

import org.joda.time.DateTime

/**
 * One workout inside a fitness_data row, as the watch reported it. Types and modes are the watch
 * SDK's numbers.
 */
data class WorkoutSessionWrapper(
    var id: Long?,
    var startTime: DateTime,
    var endTime: DateTime,
    var timezoneOffsetInSecond: Int?,
    var duration: Int?,
    var type: Int?,
    var mode: Int?,
    var pace: PaceWrapper?,
    var cadence: CadenceWrapper?,
    var stateChanges: List<FitnessWorkoutStateChangeWrapper>?,
    var encodedGpsData: String?,
    var step: StepWrapper?,
    var calorie: CalorieWrapper?,
    var distance: DistanceWrapper?,
    var heartRate: HeartRateWrapper?
)

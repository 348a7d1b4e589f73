package com.evlaria.fossil.migration.data

import com.evlaria.fossil.databases.model.ActiveMinuteWrapper
import com.evlaria.fossil.databases.model.CalorieWrapper
import com.evlaria.fossil.databases.model.DistanceWrapper
import com.evlaria.fossil.databases.model.FitnessRestingWrapper
import com.evlaria.fossil.databases.model.HeartRateWrapper
import com.evlaria.fossil.databases.model.ServerWorkoutSessionWrapper
import com.evlaria.fossil.databases.model.SleepSessionWrapper
import com.evlaria.fossil.databases.model.StepWrapper
import com.evlaria.fossil.databases.model.StressWrapper
import com.evlaria.fossil.databases.model.WrapperTapEventSummary

/**
 * One fitness_data row handed to Flutter by the fitness migration (fitnessData), times as
 * ISO-8601 text.
 */
data class RawFitnessDataWrapper(
    val startTime: String?,
    val endTime: String?,
    val syncTime: String?,
    val timezoneOffsetInSecond: Int,
    val serialNumber: String?,
    val step: StepWrapper?,
    val activeMinute: ActiveMinuteWrapper?,
    val calorie: CalorieWrapper?,
    val distance: DistanceWrapper?,
    val stress: StressWrapper?,
    val resting: List<FitnessRestingWrapper>?,
    val heartRate: HeartRateWrapper?,
    val sleeps: List<SleepSessionWrapper>?,
    val workouts: List<ServerWorkoutSessionWrapper>?,
    val goalTrackings: List<WrapperTapEventSummary>?
)

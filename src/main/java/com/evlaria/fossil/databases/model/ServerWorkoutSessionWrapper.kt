/*
 * Holds one workout session's fields, all nullable: start and end times, timezone offset,
 * duration, type, mode, and nested wrappers for pace, cadence, state changes, steps, calories,
 * distance and heart rate.
 */
package com.evlaria.fossil.databases.model

/**
 * As a data class, its equality, hashCode and copy cover all fifteen constructor properties, and
 * gpsDataPoints stays a single string.
 */
data class ServerWorkoutSessionWrapper(val id: Long?,
                                       val startTime: String?,
                                       val endTime: String?,
                                       val timezoneOffsetInSecond: Int?,
                                       val duration: Int?,
                                       val type: Int?,
                                       val mode: Int?,
                                       val pace: PaceWrapper?,
                                       val cadence: CadenceWrapper?,
                                       val stateChanges: List<FitnessWorkoutStateChangeWrapper>?,
                                       val gpsDataPoints: String?,
                                       val step: StepWrapper?,
                                       val calorie: CalorieWrapper?,
                                       val distance: DistanceWrapper?,
                                       val heartRate: HeartRateWrapper?)

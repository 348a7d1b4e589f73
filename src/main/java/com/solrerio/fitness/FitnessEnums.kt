package com.solrerio.fitness

// The fitness model's enums; each constant maps to one proto value in FitnessProtoMapper.

enum class SleepState { AWAKE, SLEEP, DEEP_SLEEP, UNKNOWN }

enum class SleepStatus { INPROGRESS, COMPLETED }

enum class Gender { MALE, FEMALE, OTHER }

enum class CachedDataType { WORKOUT, SLEEP }

/** Workout types; value is the type's number on the wire (the same numbering as AppFitnessData.WorkoutType2). */
enum class WorkoutType(val value: Int) {
    UNKNOWN(0), RUNNING(1), CYCLING(2), TREADMILL(3), ELLIPTICAL(4), WEIGHTS(5), WORKOUT(6), YOGA(7), WALKING(8),
    ROWING(9), SWIMMING(10), AEROBIC(11), HIKING(12), SPINNING(13)
}

/** The workout type with this wire value; an unknown value gives UNKNOWN. */
fun workoutTypeOf(value: Byte): WorkoutType = WorkoutType.values().firstOrNull { it.value == value.toInt() } ?: WorkoutType.UNKNOWN

package com.solrerio.fitness

/**
 * Workout mode as the watch SDK numbers it (by ordinal).
 */
enum class WorkoutMode {
    INDOOR,
    OUTDOOR,
    UNKNOWN
}

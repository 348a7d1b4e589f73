package com.solrerio.fitness

/**
 * Workout state as the watch SDK numbers it (by ordinal).
 */
enum class WorkoutState {
    START,
    END,
    PAUSE,
    RESUME
}

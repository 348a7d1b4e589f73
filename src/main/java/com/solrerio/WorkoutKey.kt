package com.solrerio

/**
 * The workout type as the app stores it (the `type` column of workoutSetting), by its lower-case
 * value.
 */
enum class WorkoutKey(val value: String) {
    UNKNOWN("unknown"),
    RUNNING("running"),
    CYCLING("cycling"),
    TREADMILL("treadmill"),
    ELLIPTICAL("elliptical"),
    WEIGHTS("weights"),
    WORKOUT("workout"),
    YOGA("yoga"),
    WALKING("walking"),
    ROWING("rowing"),
    SWIMMING("swimming"),
    HIKING("hiking"),
    AEROBIC("aerobic"),
    SPINNING("spinning");

    companion object {
        /**
         * Matches the stored value or the constant name, ignoring case; anything else is UNKNOWN.
         */
        fun fromValue(value: String): WorkoutKey =
            values().firstOrNull { it.value.equals(value, true) || it.name.equals(value, true) } ?: UNKNOWN
    }
}

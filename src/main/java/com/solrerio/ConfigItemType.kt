package com.solrerio

/**
 * Items of the watch's device configuration (its config file and SUPPORTED_DEVICE_CONFIGS). The
 * id is the item's little-endian key in the config file; the tree gives no ids, so they are chosen
 * here in this order. label, logName and lowerCaseName are the item's name in lower case.
 */
enum class ConfigItemType(val id: Short) {
    TIME(0x0001),
    BATTERY(0x0002),
    BIOMETRIC(0x0003),
    BIOMETRIC_PROFILE(0x0004),
    DAILY_STEP(0x0005),
    DAILY_STEP_GOAL(0x0006),
    DAILY_CALORIE(0x0007),
    DAILY_CALORIE_GOAL(0x0008),
    DAILY_TOTAL_ACTIVE_MINUTE(0x0009),
    DAILY_TOTAL_ACTIVE_MINUTE_GOAL(0x000A),
    DAILY_ACTIVE_MINUTE_GOAL(0x000B),
    DAILY_DISTANCE(0x000C),
    INACTIVE_NUDGE(0x000D),
    VIBE_STRENGTH(0x000E),
    DO_NOT_DISTURB(0x000F),
    DO_NOT_DISTURB_SCHEDULE(0x0010),
    TIME_FORMAT(0x0011),
    DISPLAY_UNIT(0x0012),
    DISTANCE_UNIT(0x0013),
    SECOND_TIMEZONE_OFFSET(0x0014),
    CURRENT_HEART_RATE(0x0015),
    HEART_RATE_MODE(0x0016),
    DAILY_SLEEP(0x0017),
    DAILY_SLEEP_GOAL(0x0018),
    AUTO_WORKOUT_DETECTION(0x0019),
    CYCLING_CADENCE(0x001A),
    DAILY_TASK_TRACKING_GOAL(0x001B),
    DAILY_TASK_TRACKING_VALUE(0x001C),
    ACTIVITY_TRACKING(0x001D),
    WEATHER_COMPLICATION(0x001E),
    MUSIC_CONTROL(0x001F),
    AUTHENTICATION(0x0020);

    val lowerCaseName: String
        get() = name.lowercase()

    val label: String
        get() = lowerCaseName

    val logName: String
        get() = lowerCaseName
}

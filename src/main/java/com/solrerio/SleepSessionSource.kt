package com.solrerio

/**
 * Where a sleep session came from, by the ordinal stored in sleep_session.source.
 */
enum class SleepSessionSource(val value: String) {
    DEVICE("Device"),
    APP("App"),
    GOOGLE_FIT("GoogleFit")
}

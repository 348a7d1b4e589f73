package com.solrerio

/**
 * Where an app runs: the phone's personal profile, its work profile, or the watch.
 */
enum class ProfileType {
    PHONE_PERSONAL,
    PHONE_WORK_PROFILE,
    WATCH
}

package com.solrerio

/**
 * Status of the watch setup flow, passed from the app process to the SDK's persistent process
 * (as the Serializable extra "SETUP_STATUS") and to the proxy service: only STARTED counts as active.
 */
enum class SetupStatus {
    STARTED,
    FINISHED,
}

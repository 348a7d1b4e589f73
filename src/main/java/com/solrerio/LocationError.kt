/*
 * Names the four ways a position request can fail, and gives each a fixed code and an English
 * message for the Dart side.
 */
package com.solrerio

/**
 * Errors sent back to Dart: errorCode is the PlatformException code, toDescription() its message.
 */
enum class LocationError(val errorCode: String) {
    permissionDenied("PERMISSION_DENIED"),
    timeout("TIMEOUT"),
    locationServicesDisabled("LOCATION_SERVICES_DISABLED"),
    positionUnavailable("POSITION_UNAVAILABLE");

    /**
     * The when covers every constant, so a new constant will not compile until it gets a message.
     */
    fun toDescription(): String {
        return when (this) {
            permissionDenied -> "The app has no permission to access the device's location."
            timeout -> "No position was received within the time limit."
            locationServicesDisabled -> "No location provider is enabled on this device."
            positionUnavailable -> "The device has no position to report."
        }
    }
}

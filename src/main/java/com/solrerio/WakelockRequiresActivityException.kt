package com.solrerio

/**
 * Thrown when a wakelock is requested without a foreground activity.
 */
class WakelockRequiresActivityException : Exception("wakelock requires a foreground activity")

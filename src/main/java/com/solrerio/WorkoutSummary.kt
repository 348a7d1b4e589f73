/*
 * Read-only workout summary: duration, average speed, GPS, indoor and manual flags, optional start
 * and end zones and power summary.
 */
package com.solrerio

class WorkoutSummary(
    val duration: Long,
    val averageSpeed: Double,
    val hasGps: Boolean,
    val isIndoor: Boolean,
    val isManual: Boolean,
    val startZone: LocationAccuracy?,
    val endZone: LocationAccuracy?,
    val summary: PowerRequirement?
) : LocationRequestFactory()

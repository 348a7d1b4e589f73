/*
 * Location request settings; only the smallest displacement may be null.
 */
package com.solrerio

class LocationRequest(
    val intervalMillis: Long,
    val fastestIntervalMillis: Long,
    val priority: LocationPriority,
    val smallestDisplacement: Float?,
) : LocationRequestFactory() {

}

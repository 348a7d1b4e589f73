/*
 * Declares what a session asks of a position source: continuous updates, one last-known position,
 * each with its own callbacks, and stopping.
 */
package com.solrerio

import android.location.Location

/**
 * One source of positions for a LocationServicesHandler session.
 */
interface LocationClient {
    fun startLocationUpdates(
        request: LocationRequestFactory,
        positionChanged: (Location) -> Unit,
        errorCallback: (LocationError) -> Unit
    )

    fun requestLastKnownPosition(positionChanged: (Location) -> Unit, errorCallback: (LocationError) -> Unit)

    fun stop()
}

/*
 * Runs continuous and one-off position requests on the fused location provider and keeps at most
 * one update callback: starting updates first stops the earlier ones, and stop unregisters the
 * stored callback. Every failure reaches the caller as positionUnavailable.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

/**
 * Positions from Play services' fused provider, for requests given as a LocationRequest.
 */
class LocationRequestClient(context: Context) : LocationClient {
    private val fusedClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    private var callback: LocationCallback? = null

    /**
     * Location permission must already be granted; only lint's check is silenced.
     */
    @SuppressLint("MissingPermission")
    override fun startLocationUpdates(
        request: LocationRequestFactory,
        positionChanged: (Location) -> Unit,
        errorCallback: (LocationError) -> Unit
    ) {
        // The request must be a LocationRequest; any other LocationRequestFactory throws
        // ClassCastException here.
        val config = request as LocationRequest
        val builder = com.google.android.gms.location.LocationRequest.Builder(toPriority(config.priority), config.intervalMillis)
            .setMinUpdateIntervalMillis(config.fastestIntervalMillis)
        // Without smallestDisplacement no distance filter is set.
        config.smallestDisplacement?.let { builder.setMinUpdateDistanceMeters(it) }
        // Removes the earlier callback before the new one is stored, so this client keeps only one
        // update callback registered.
        stop()
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // A batch with no last location is dropped; otherwise only its newest fix is
                // passed on.
                result.lastLocation?.let(positionChanged)
            }
        }
        callback = locationCallback
        // Updates are delivered on the main looper; a failed registration reports
        // positionUnavailable.
        fusedClient.requestLocationUpdates(builder.build(), locationCallback, Looper.getMainLooper())
            .addOnFailureListener { errorCallback(LocationError.positionUnavailable) }
    }

    @SuppressLint("MissingPermission")
    override fun requestLastKnownPosition(positionChanged: (Location) -> Unit, errorCallback: (LocationError) -> Unit) {
        // A null last location, when none is cached, is reported as positionUnavailable, the same
        // as a failed task.
        fusedClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) positionChanged(location) else errorCallback(LocationError.positionUnavailable)
            }
            .addOnFailureListener { errorCallback(LocationError.positionUnavailable) }
    }

    override fun stop() {
        callback?.let { fusedClient.removeLocationUpdates(it) }
        callback = null
    }

    /**
     * NO_POWER maps to PASSIVE, which only receives fixes that other requests cause.
     */
    private fun toPriority(priority: LocationPriority): Int {
        return when (priority) {
            LocationPriority.PRIORITY_HIGH_ACCURACY -> Priority.PRIORITY_HIGH_ACCURACY
            LocationPriority.PRIORITY_BALANCED_POWER_ACCURACY -> Priority.PRIORITY_BALANCED_POWER_ACCURACY
            LocationPriority.PRIORITY_LOW_POWER -> Priority.PRIORITY_LOW_POWER
            LocationPriority.PRIORITY_NO_POWER -> Priority.PRIORITY_PASSIVE
        }
    }
}

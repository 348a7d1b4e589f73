/*
 * Serves workout position requests from the platform location service. startLocationUpdates turns
 * the WorkoutSummary into Criteria through toCriteria, picks an enabled provider, drops any
 * earlier listener through stop and registers a new one. The listener field is the state these
 * calls share, and only stop unregisters it. requestLastKnownPosition reads cached fixes and
 * registers nothing.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

/**
 * Positions from the platform LocationManager, for requests made with
 * "usingAndroidLocationManager" (a WorkoutSummary): the best enabled provider for its criteria
 * delivers updates every `duration` ms once the device moved `averageSpeed` meters.
 */
class WorkoutLocationClient(context: Context) : LocationClient {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * The one registered listener, or null when no updates run; kept so stop can unregister it.
     */
    private var listener: LocationListener? = null

    @SuppressLint("MissingPermission")
    override fun startLocationUpdates(
        request: LocationRequestFactory,
        positionChanged: (Location) -> Unit,
        errorCallback: (LocationError) -> Unit
    ) {
        // Any other LocationRequestFactory makes this cast throw ClassCastException.
        val summary = request as WorkoutSummary
        val provider = locationManager.getBestProvider(toCriteria(summary), true)
        // Returns before stop is reached, so a failed start leaves an earlier listener running.
        if (provider == null) {
            errorCallback(LocationError.locationServicesDisabled)
            return
        }
        // Without this the old listener would stay registered while its handle is overwritten.
        stop()
        val locationListener = LocationListener { positionChanged(it) }
        listener = locationListener
        // Updates are delivered on the main looper, so positionChanged runs on the main thread.
        locationManager.requestLocationUpdates(
            provider,
            summary.duration,
            summary.averageSpeed.toFloat(),
            locationListener,
            Looper.getMainLooper()
        )
    }

    /** The newest fix any enabled provider still holds. */
    @SuppressLint("MissingPermission")
    override fun requestLastKnownPosition(positionChanged: (Location) -> Unit, errorCallback: (LocationError) -> Unit) {
        // Providers with no cached fix are dropped; among fixes with equal time, maxByOrNull keeps
        // the first provider listed.
        val newest = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (newest != null) {
            positionChanged(newest)
        } else {
            errorCallback(LocationError.positionUnavailable)
        }
    }

    /**
     * Does nothing when no listener is held, so repeated calls are harmless.
     */
    override fun stop() {
        listener?.let { locationManager.removeUpdates(it) }
        listener = null
    }

    private fun toCriteria(summary: WorkoutSummary): Criteria {
        val criteria = Criteria()
        criteria.isBearingRequired = summary.hasGps
        criteria.isAltitudeRequired = summary.isIndoor
        criteria.isSpeedRequired = summary.isManual
        // A null zone or power field leaves that Criteria default in place; for example, endZone
        // ACCURACY_FINE sets ACCURACY_HIGH horizontal accuracy.
        summary.startZone?.let { criteria.accuracy = it.criteriaValue }
        summary.endZone?.let {
            criteria.horizontalAccuracy = when (it) {
                LocationAccuracy.NO_REQUIREMENT -> Criteria.NO_REQUIREMENT
                LocationAccuracy.ACCURACY_FINE -> Criteria.ACCURACY_HIGH
                LocationAccuracy.ACCURACY_COARSE -> Criteria.ACCURACY_LOW
            }
        }
        summary.summary?.let {
            criteria.powerRequirement = when (it) {
                PowerRequirement.NO_REQUIREMENT -> Criteria.NO_REQUIREMENT
                PowerRequirement.POWER_LOW -> Criteria.POWER_LOW
                PowerRequirement.POWER_MEDIUM -> Criteria.POWER_MEDIUM
                PowerRequirement.POWER_HIGH -> Criteria.POWER_HIGH
            }
        }
        return criteria
    }
}

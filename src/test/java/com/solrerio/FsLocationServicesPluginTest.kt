/*
 * Checks FsLocationServicesPlugin on a bare FlutterEngine with no activity. A create call on the
 * base channel registers session channels whose names end in the given id, and position requests
 * on those channels are answered from the shadowed LocationManager. Fixes are pushed with
 * simulateLocation, and the main looper is then idled so the plugin's callbacks run before the
 * checks. The permission and the GPS provider must be in place before a request can get a
 * position.
 */
package com.solrerio

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FsLocationServicesPluginTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var engine: FlutterEngine
    /**
     * A getter, so each use fetches the service from the application again.
     */
    private val locationManager get() = app.getSystemService(LocationManager::class.java)

    // A request for the platform LocationManager, as Dart sends it.
    private val config = hashMapOf<String, Any?>(
        "usingAndroidLocationManager" to true, "interval" to 0, "distanceFilter" to 0.0,
        "isBearingRequired" to false, "isAltitudeRequired" to false, "isSpeedRequired" to false,
        "locationAccuracy" to 1, "horizontalLocationAccuracy" to null, "locationPower" to null
    )

    @Before
    fun start() {
        // A fresh engine for each test, so session channels from one test do not carry over into
        // the next.
        engine = FlutterEngine(app)
        engine.plugins.add(FsLocationServicesPlugin())
    }

    /**
     * Builds a GPS fix stamped with the current time and an accuracy of 5 m, which reaches Dart as
     * the double 5.0.
     */
    private fun fix(lat: Double, lon: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lon; time = System.currentTimeMillis(); accuracy = 5f
    }

    @Test
    fun sessionDeliversPositionsFromTheLocationManager() {
        val dart = engine.dartExecutor
        assertEquals("Android ${Build.VERSION.RELEASE}", dart.callMethod("fs_location_services", "getPlatformVersion", null).value)
        // The id run names the session channels fs_location_services_run and
        // fs_location_services_location_update_run.
        dart.callMethod("fs_location_services", "create", hashMapOf("id" to "run"))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val current = dart.callMethod("fs_location_services_run", "getCurrentPosition", hashMapOf("config" to config, "timeLimit" to 10))
        // No fix exists yet, so the request waits instead of answering.
        assertFalse(current.isAnswered)
        shadowOf(locationManager).simulateLocation(fix(48.85, 2.35))
        shadowOf(Looper.getMainLooper()).idle()
        val position = current.value as Map<*, *>
        assertEquals(48.85, position["latitude"])
        assertEquals(2.35, position["longitude"])
        assertEquals(5.0, position["accuracy"])

        val events = dart.listen("fs_location_services_location_update_run", hashMapOf("config" to config))
        shadowOf(locationManager).simulateLocation(fix(51.5, -0.12))
        shadowOf(Looper.getMainLooper()).idle()
        // Only the fix sent while listening is collected; the one that answered getCurrentPosition
        // came before listen.
        assertEquals(listOf(51.5), events.events.map { (it as Map<*, *>)["latitude"] })
        dart.cancel("fs_location_services_location_update_run", null)
        shadowOf(locationManager).simulateLocation(fix(40.7, -74.0))
        shadowOf(Looper.getMainLooper()).idle()
        // After cancel the next fix is not delivered, so the count stays at 1.
        assertEquals(1, events.events.size)

        val last = dart.callMethod("fs_location_services_run", "getLastKnownPosition", hashMapOf("config" to config))
        // The last known position is the most recent fix, the one sent after cancel.
        assertEquals(40.7, (last.value as Map<*, *>)["latitude"])
    }

    @Test
    fun missingPermissionAndMissingFixAreReportedAsErrors() {
        val dart = engine.dartExecutor
        dart.callMethod("fs_location_services", "create", hashMapOf("id" to "a"))
        val denied = dart.callMethod("fs_location_services_a", "getLastKnownPosition", hashMapOf("config" to config))
        // Without the location permission the request fails at once with PERMISSION_DENIED instead
        // of waiting.
        assertEquals("PERMISSION_DENIED", denied.errorCode)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val current = dart.callMethod("fs_location_services_a", "getCurrentPosition", hashMapOf("config" to config, "timeLimit" to 3))
        // timeLimit is in seconds: with a limit of 3, the request is still pending after 2 seconds
        // and fails with TIMEOUT once the third second passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(current.isAnswered)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("TIMEOUT", current.errorCode)
    }
}

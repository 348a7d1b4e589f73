/*
 * Flattens a platform Location into a string-keyed map whose values the channel can encode.
 */
package com.solrerio

import android.location.Location
import android.os.Build

/**
 * Turns a platform Location into the map sent over the channel.
 */
object LocationMapper {
    fun toMap(location: Location): Map<String, Any?> {
        val map = HashMap<String, Any?>()
        map["latitude"] = location.latitude
        map["longitude"] = location.longitude
        map["timestamp"] = location.time
        // A value the fix lacks is sent as 0.0 rather than left out, so the map has every key on
        // every call. The timestamp is the fix time in epoch milliseconds.
        map["altitude"] = if (location.hasAltitude()) location.altitude else 0.0
        map["accuracy"] = if (location.hasAccuracy()) location.accuracy.toDouble() else 0.0
        map["heading"] = if (location.hasBearing()) location.bearing.toDouble() else 0.0
        map["speed"] = if (location.hasSpeed()) location.speed.toDouble() else 0.0
        // Speed accuracy exists only from API 26 (O); older devices get 0.0.
        map["speed_accuracy"] =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && location.hasSpeedAccuracy()) location.speedAccuracyMetersPerSecond.toDouble() else 0.0
        // From API 31 (S) isMock is read, and before that isFromMockProvider.
        map["is_mocked"] =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) location.isMock else location.isFromMockProvider
        return map
    }
}

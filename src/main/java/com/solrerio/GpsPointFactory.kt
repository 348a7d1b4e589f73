/*
 * Builds an AppFitnessData.GPSPoint protobuf message from a timestamp, two coordinates, an
 * accuracy and a speed.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

class GpsPointFactory {
    companion object {
        fun buildGpsPoint(
            timestamp: AppFitnessData.Timestamp,
            d: Double,
            d2: Double,
            f: Float,
            f2: Float
        ): AppFitnessData.GPSPoint {
            // The first double becomes the longitude and the second the latitude, so callers must
            // pass longitude first.
            val gpsPoint = AppFitnessData.GPSPoint.newBuilder().setTimestamp(timestamp).setLatitude(d2)
                .setLongitude(d).setHorizontalAccuracy(f).setSpeed(f2).build()
            return gpsPoint
        }
    }
}

package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

/**
 * The points of a workout's route (AppFitnessData.Route: its polyline, and for each point its
 * index and speed). The tree gives no encoding of the polyline: it is read as the encoded polyline
 * format, chosen here (each point the change of its latitude and longitude from the point before,
 * in units of [PRECISION], zigzag-encoded in 5-bit groups of printable characters).
 */
object RoutePolyline {
    /** Units in a degree: 5 decimals, as the encoded polyline format keeps them. */
    const val PRECISION = 1e5

    /** The (latitude, longitude) of each point; a polyline that ends within a point, or holds a character outside the format, is refused. */
    fun decode(polyline: String): List<Pair<Double, Double>> {
        val points = ArrayList<Pair<Double, Double>>()
        var index = 0
        fun next(): Int {
            var result = 0
            var shift = 0
            while (true) {
                require(index < polyline.length) { "Polyline ends within a point" }
                val chunk = polyline[index++].code - 63
                require(chunk in 0..63) { "Not a polyline character" }
                result = result or ((chunk and 0x1F) shl shift)
                shift += 5
                if (chunk < 0x20) break
            }
            return if (result and 1 != 0) (result shr 1).inv() else result shr 1
        }
        var latitude = 0
        var longitude = 0
        while (index < polyline.length) {
            latitude += next()
            longitude += next()
            points.add(latitude / PRECISION to longitude / PRECISION)
        }
        return points
    }

    /**
     * The route of a workout as its GPS points: a point's index is its seconds after the workout's
     * start, as the workout's other series count them; a point with no index or speed has 0.
     */
    fun routePoints(workout: AppFitnessData.WorkoutSession): List<AppFitnessData.GPSPoint> {
        val route = workout.route
        return decode(route.polyline).mapIndexed { i, (latitude, longitude) ->
            val timestamp = AppFitnessData.Timestamp.newBuilder(workout.timestamp).setTime(workout.timestamp.time + (route.indexesList.getOrNull(i) ?: 0L)).build()
            GpsPointFactory.buildGpsPoint(timestamp, longitude, latitude, 0f, route.speedList.getOrNull(i) ?: 0f)
        }
    }
}

/*
 * Holds a distance with start and end times, built from a loosely typed map.
 */
package com.solrerio

import java.util.HashMap

class DistanceSegment(var distance: Float = 0.0f, var startTime: Long = 0, var endTime: Long = 0) {
    companion object {
        fun fromDict(dict: HashMap<String, Any?>): DistanceSegment {
            val segment = DistanceSegment()
            segment.distance = (dict["distance"] as Double).toFloat()
            // The Int becomes Long before multiplying by 1000, so 5 gives 5000 without Int
            // overflow; missing or differently typed entries throw.
            segment.startTime = (dict["startTime"] as Int).toLong() * 1000
            segment.endTime = (dict["endTime"] as Int).toLong() * 1000
            return segment
        }
    }
}

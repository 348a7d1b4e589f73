/*
 * A mutable heart-rate sample with start and end times, built from a string-keyed map by fromMap.
 */
package com.solrerio

class HeartRateSample2(
    var heartRate: Float = 0.0f,
    var startTime: Long = 0,
    var endTime: Long = 0
) {
    companion object {
        fun fromMap(dict: HashMap<String, Any>): HeartRateSample2 {
            val retObj = HeartRateSample2()
            // Each value must be an Int; a missing key or another type makes the cast throw.
            retObj.heartRate = (dict["heartRate"] as Int).toFloat()
            // Times are converted from seconds to milliseconds
            retObj.startTime = (dict["startTime"] as Int).toLong() * 1000L
            // Converting to Long before multiplying avoids Int overflow: 1700 seconds becomes
            // 1,700,000 ms.
            retObj.endTime = (dict["endTime"] as Int).toLong() * 1000L
            return retObj
        }
    }
}

package com.solrerio

import java.util.HashMap

/**
 * Data class storing the data of a workout session
 * @property workoutType number of workout type
 * @property steps list of step time windows
 * @property calories list of calorie samples
 * @property distances list of distance segments
 * @property heartRates list of heart rate samples
 * @property startTime start time in milliseconds
 * @property endTime end time in milliseconds
 */
data class GFitWorkoutSession(
    var workoutType: Int = 0,
    var steps: List<StepTimeWindow> = listOf(),
    var calories: List<CalorieSample> = listOf(),
    var distances: List<DistanceSegment> = listOf(),
    var heartRates: List<HeartRateSample2> = listOf(),
    var startTime: Long = 0,
    var endTime: Long = 0
) {
    companion object {
        fun fromMap(dict: HashMap<String, Any>): GFitWorkoutSession {
            val session = GFitWorkoutSession()
            // Steps are required. A missing key fails the cast here, unlike the optional lists
            // below.
            session.steps = (dict["steps"] as List<HashMap<String, Any>>).map { StepTimeWindow.fromMap(it) }
            // Absent optional lists keep their empty defaults.
            if (dict["distances"] != null) {
                session.distances = (dict["distances"] as List<HashMap<String, Any>>).map { DistanceSegment.fromDict(it as HashMap<String, Any?>) }
            }
            if (dict["heartRates"] != null) {
                session.heartRates = (dict["heartRates"] as List<HashMap<String, Any>>).map { HeartRateSample2.fromMap(it) }
            }
            if (dict["calories"] != null) {
                session.calories = (dict["calories"] as List<HashMap<String, Any>>).map { CalorieSample.fromDict(it) }
            }
            // Times arrive as Int seconds and are widened before multiplying. For example, 5000
            // becomes 5000000 ms. Int math would overflow above 2147483 seconds.
            session.startTime = (dict["startTime"] as Int).toLong() * 1000
            session.endTime = (dict["endTime"] as Int).toLong() * 1000
            // workoutType is required and must be an Int, or the cast throws.
            session.workoutType = dict["workoutType"] as Int
            return session
        }
    }
}

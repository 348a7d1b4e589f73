/*
 * Heart-rate samples at a fixed interval in seconds, with average, max and min.
 */
package com.evlaria.fossil.databases.model

data class WorkoutHeartRate(
    var resolutionInSecond: Int,
    var average: Float,
    var max: Int,
    var min: Int,
    var values: List<Short>
)

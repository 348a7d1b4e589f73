/*
 * Holds speed samples, their resolution and an average, and copies all three into a SpeedWrapper.
 */
package com.evlaria.fossil.databases.model

data class WorkoutSpeed(
    var resolution: Int,
    var values: List<Double>,
    var average: Double = 0.0
) {
    fun convertToSpeedWrapper(): SpeedWrapper {
        return SpeedWrapper(resolution, values, average)
    }
}

package com.evlaria.fossil.databases.model

data class WorkoutDistance(
    var resolution: Int,
    var values: List<Double>?,
    var total: Double
) {
    /**
     * Returns null when values is null or empty.
     */
    fun calculateSpeed(): WorkoutSpeed? {
        var totalDistances: Double = 0.0
        var count = 0
        val conTemp = mutableListOf<Double>()
        values?.run {
            forEach {
                // Each entry is divided by resolution, e.g. [10.0, 20.0] at resolution 5 gives
                // [2.0, 4.0].
                conTemp.add(it / resolution)
                totalDistances += it / resolution
                count++
            }
        }
        // no distance values, so there is no speed to compute
        return if (count == 0) {
            null
        } else {
            // The average uses the divided values, so that example gives 3.0.
            WorkoutSpeed(
                resolution, conTemp,
                totalDistances / count
            )
        }
    }

    fun convertToDistanceWrapper(): DistanceWrapper {
        return DistanceWrapper(
            resolution, values, total
        )
    }
}

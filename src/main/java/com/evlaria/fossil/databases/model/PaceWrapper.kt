package com.evlaria.fossil.databases.model

/**
 * Workout pace: the fastest and the average, in seconds per unit of distance.
 */
data class PaceWrapper(
    var best: Double?,
    var average: Double?
)

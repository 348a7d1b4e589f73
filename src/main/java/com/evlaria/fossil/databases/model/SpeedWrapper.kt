/*
 * Nullable speed samples with their resolution; average defaults to 0.0, not null.
 */
package com.evlaria.fossil.databases.model

data class SpeedWrapper(
    var resolutionInSecond: Int?,
    var values: List<Double>?,
    var average: Double? = 0.0
)

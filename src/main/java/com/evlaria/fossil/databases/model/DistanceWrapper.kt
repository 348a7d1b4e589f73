/*
 * Holds distance samples at a given resolution, plus their nullable total.
 */
package com.evlaria.fossil.databases.model

data class DistanceWrapper(
    var resolutionInSecond: Int?,
    var values: List<Double>?,
    var total: Double?
)

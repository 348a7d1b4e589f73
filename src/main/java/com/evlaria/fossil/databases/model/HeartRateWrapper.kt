/*
 * Groups heart-rate values with their resolution in seconds, average, maximum and per-sample
 * offsets in seconds; every field may be null.
 */
package com.evlaria.fossil.databases.model

data class HeartRateWrapper(
        var resolutionInSecond: Int?,
        var average: Short?,
        var maximum: Short?,
        var values: List<Short>?,
        var sampleIndexInSeconds: List<Int>?
)

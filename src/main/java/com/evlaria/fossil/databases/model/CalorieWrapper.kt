/*
 * Holds values sampled at a resolution in seconds plus a total, all nullable.
 */
package com.evlaria.fossil.databases.model

data class CalorieWrapper(
        var resolutionInSecond: Int?,
        var values: List<Float>?,
        var total: Float?)

package com.evlaria.fossil.migration.data

/**
 * Steps taken at light, moderate and intense effort.
 */
data class RawActivityIntensities(
    val light: Int,
    val moderate: Int,
    val intense: Int
)

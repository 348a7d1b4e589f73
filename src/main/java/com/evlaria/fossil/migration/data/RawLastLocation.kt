/*
 * Last known coordinates as nullable floats, with the time they were updated.
 */
package com.evlaria.fossil.migration.data

data class RawLastLocation(
    val lat: Float?,
    val lon: Float?,
    val updatedAt: String?
)

/*
 * Location samples, each list entry spaced resolutionInSecond seconds apart.
 */
package com.evlaria.fossil.databases.model

data class WorkoutLocation(
    var resolutionInSecond: Int,
    var values: List<Location>
)

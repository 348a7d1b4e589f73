/*
 * Average and best pace, both nullable but defaulting to zero.
 */
package com.evlaria.fossil.databases.model

data class WorkoutPace(
    var average: Float? = 0f,
    var best: Float? = 0f
)

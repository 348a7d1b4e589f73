/*
 * Pairs a nullable workout state integer with a nullable indexInSecond.
 */
package com.evlaria.fossil.databases.model

data class FitnessWorkoutStateChangeWrapper(
    var state: Int?,
    var indexInSecond: Int?
)

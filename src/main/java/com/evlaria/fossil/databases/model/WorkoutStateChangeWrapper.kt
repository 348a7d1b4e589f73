/*
 * Nullable copy of a state change, with private fields and the time held as text.
 */
package com.evlaria.fossil.databases.model

data class WorkoutStateChangeWrapper(
    private val state : WorkoutState?,
    private val time: String?
)

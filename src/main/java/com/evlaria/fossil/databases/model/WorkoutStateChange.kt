/*
 * Records which workout state was entered and the moment it happened.
 */
package com.evlaria.fossil.databases.model

import java.util.Date

data class WorkoutStateChange(
    val state: WorkoutState,
    val time: Date
)

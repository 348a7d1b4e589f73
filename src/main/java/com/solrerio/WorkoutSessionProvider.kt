/*
 * A contract for anything that exposes a read-only List of GFitWorkoutSession records.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.GFitWorkoutSession

interface WorkoutSessionProvider {
    val workoutSessions: List<GFitWorkoutSession>
}

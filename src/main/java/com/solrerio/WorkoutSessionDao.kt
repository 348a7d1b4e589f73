/*
 * Declares a query for workout sessions between two dates.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.WorkoutSession
import java.util.Date

interface WorkoutSessionDao {
    fun getWorkoutSessions(startDate: Date, endDate: Date): List<WorkoutSession>
}

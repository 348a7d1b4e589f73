/*
 * Reads goal tracking summaries and raw goal tracking data between a start and an end date.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.GoalTrackingData
import com.evlaria.fossil.databases.model.GoalTrackingSummary
import java.util.Date

/**
 * The interface of goalTracking database accessor.
 */
interface GoalTrackingDao {

    fun getGoalTrackingSummaries(
        start: Date,
        end: Date
    ): List<GoalTrackingSummary>

    fun getGoalTrackingData(
        start: Date,
        end: Date
    ): List<GoalTrackingData>

    /**
     * An empty companion object lets extension functions be attached to GoalTrackingDao as
     * static-style members.
     */
    companion object
}

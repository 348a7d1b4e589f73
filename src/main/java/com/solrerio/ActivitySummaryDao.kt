package com.solrerio

import com.evlaria.fossil.databases.model.ActivitySummary
import java.util.Date

/**
 * Read access to the daily activity summaries (sampleday table) of FitnessDatabase.
 */
interface ActivitySummaryDao {
    /**
     * The summaries of the days from start to end, both included, in the device's time zone.
     */
    fun getSummariesBetween(start: Date, end: Date): List<ActivitySummary>
}

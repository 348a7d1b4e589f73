/*
 * Returns the DailyHeartRateSummary records for two given Date values.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.DailyHeartRateSummary
import java.util.Date

interface DailyHeartRateSummaryReader {
    fun getDailyHeartRateSummaries(date: Date, date2: Date): List<DailyHeartRateSummary>
}

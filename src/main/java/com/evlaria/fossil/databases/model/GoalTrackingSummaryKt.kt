/*
 * Converts daily goal summaries into RawGoalDailySummary objects, formatting timestamps as UTC
 * ISO-8601 strings and the date through DateHelper. Only date, totals and timestamps are carried
 * over; weekly totals and pinType are not.
 */
@file:JvmName("GoalTrackingSummaryKt")

package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.evlaria.fossil.migration.data.RawGoalDailySummary
import java.util.ArrayList
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

fun List<GoalTrackingSummary>.toListRawGoalDailySummary(): List<RawGoalDailySummary> {
    val result: MutableList<RawGoalDailySummary> = ArrayList(this.size)
    for (summary in this) {
        // Epoch milliseconds become a UTC ISO string, the same format that toListRawGoalSample
        // produces.
        val createdAt = DateTime(summary.createdAt, DateTimeZone.UTC).toString()
        val updatedAt = DateTime(summary.updatedAt, DateTimeZone.UTC).toString()
        val date = DateHelper.toDateString(summary.date)
        val item = RawGoalDailySummary(
                date = date,
                totalTracked = summary.totalTracked,
                goalTarget = summary.goalTarget,
                createdAt = createdAt,
                updatedAt = updatedAt
        )
        result.add(item)
    }
    // Result order matches input order.
    return result
}

/*
 * Holds one day's activity totals and goals, plus timestamps, a pin type and optional weekly
 * totals. The copy constructor duplicates everything, including the body properties that the
 * data-class equals, hashCode and copy leave out. The date property builds a java.util.Date from
 * year, month and day. The list extension maps each summary to a RawActivitySummary, with that
 * date formatted through DateHelper and the timestamps as UTC strings.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.evlaria.fossil.migration.data.RawActivitySummary
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.Calendar
import java.util.Date

data class ActivitySummary(var year: Int,
                           var month: Int,
                           var day: Int,
                           var timezoneName: String?,
                           var dstOffset: Int?,
                           var steps: Double,
                           var calories: Double,
                           var distance: Double,
                           var intensities: List<Int>,
                           var activeTime: Int = 0,
                           var stepGoal: Int = 0,
                           var caloriesGoal: Int = 0,
                           var activeTimeGoal: Int = 0) {

    /**
     * Declared in the class body, so createdAt, updatedAt, pinType and totalValuesOfWeek take no
     * part in equals, hashCode, toString or copy.
     */
    var createdAt: DateTime? = null

    var updatedAt: DateTime? = null

    var pinType: Int = 0

    var totalValuesOfWeek: TotalValuesOfWeek? = null

    constructor(activitySummary: ActivitySummary) : this(
        activitySummary.year,
        activitySummary.month,
        activitySummary.day,
        activitySummary.timezoneName,
        activitySummary.dstOffset,
        activitySummary.steps,
        activitySummary.calories,
        activitySummary.distance,
        activitySummary.intensities,
        activitySummary.activeTime,
        activitySummary.stepGoal,
        activitySummary.caloriesGoal,
        activitySummary.activeTimeGoal
    ) {
        // Set by hand because the primary constructor call does not carry the body properties;
        // intensities and totalValuesOfWeek end up shared by reference with the source.
        this.createdAt = activitySummary.createdAt
        this.updatedAt = activitySummary.updatedAt
        this.pinType = activitySummary.pinType
        this.totalValuesOfWeek = activitySummary.totalValuesOfWeek
    }

    // month is stored 1-based, Calendar expects 0-based
    val date: Date
        get() {
            val calendar = Calendar.getInstance()
            // Hour, minute and second keep the current time of day, so two reads of date can
            // differ.
            calendar.set(year, month - 1, day)
            return calendar.time
        }

    data class TotalValuesOfWeek(
        var totalStepsOfWeek: Double,
        var totalCaloriesOfWeek: Double,
        var totalActiveTimeOfWeek: Int
    )
}

fun List<ActivitySummary>.convertToRawActivitySummary(): List<RawActivitySummary> {
    return this.map {
        RawActivitySummary(
            it.calories,
            it.steps.toLong(),
            it.distance,
            DateHelper.formatDate(it.date),
            it.stepGoal,
            it.caloriesGoal,
            it.activeTimeGoal,
            it.activeTime,
            it.intensities,
            DateTime(it.createdAt, DateTimeZone.UTC).toString(),
            DateTime(it.updatedAt, DateTimeZone.UTC).toString()
        )
    }
}

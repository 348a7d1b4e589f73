/*
 * Converts heart-rate summaries into RawDailyHeartRateSummary records and turns each time into
 * text. The date goes through DateHelper.formatDate. The createdAt and updatedAt millisecond
 * values go through Joda DateTime in UTC, whose toString yields ISO 8601 text.
 */
@file:JvmName("DailyHeartRateSummaryKt")

package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.evlaria.fossil.migration.data.RawDailyHeartRateSummary

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

fun List<DailyHeartRateSummary>.toListRawDailyHeartRateSummary(): List<RawDailyHeartRateSummary> {
    return this.map {
        // A RestingWrapper is built for every summary, even when resting is null, in which case
        // both its time and its value are null.
        RawDailyHeartRateSummary(
            average = it.average,
            endTime = DateHelper.formatDate(it.date),
            createdAt = DateTime(it.createdAt, DateTimeZone.UTC).toString(),
            updatedAt = DateTime(it.updatedAt, DateTimeZone.UTC).toString(),
            min = it.min,
            max = it.max,
            minuteCount = it.minuteCount,
            resting = RestingWrapper(it.resting?.time?.let { dateTime -> DateTime(dateTime, DateTimeZone.UTC).toString() }, it.resting?.value)
        )
    }
}

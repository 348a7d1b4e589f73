/*
 * Converts stored goal tracking records into RawGoalSample objects, turning every timestamp into a
 * UTC ISO-8601 string and the calendar date into a DateHelper date string. JvmName fixes the name
 * of the Java class that holds this extension function.
 */
@file:JvmName("GoalTrackingDataKt")

package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.evlaria.fossil.migration.data.RawGoalSample
import java.util.ArrayList
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

fun List<GoalTrackingData>.toListRawGoalSample(): List<RawGoalSample> {
    // Presized to the input size because exactly one output item is added per record.
    val result: MutableList<RawGoalSample> = ArrayList(this.size)
    for (sample in this) {
        // createdAt holds epoch milliseconds; for example, 0 becomes "1970-01-01T00:00:00.000Z".
        val createdAt = DateTime(sample.createdAt, DateTimeZone.UTC).toString()
        val updateAt = DateTime(sample.updatedAt, DateTimeZone.UTC).toString()
        // Joda accepts a DateTime here and re-expresses the same instant in UTC, so the original
        // zone is dropped and survives only through timezoneOffset.
        val trackedAt = DateTime(sample.trackedAt, DateTimeZone.UTC).toString()
        val timezoneOffsetInSecond = sample.timezoneOffsetInSecond
        val date = DateHelper.toDateString(sample.date)
        val item = RawGoalSample(id = sample.id,
                trackedAt = trackedAt,
                timezoneOffset = timezoneOffsetInSecond,
                date = date,
                createdAt = createdAt,
                updatedAt = updateAt)
        result.add(item)
    }
    // Output keeps input order, and an empty list yields an empty list.
    return result
}

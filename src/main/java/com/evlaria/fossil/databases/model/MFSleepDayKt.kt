/*
 * Converts MFSleepDay records into RawSleepDay records in input order, formatting each date
 * through DateHelper and each timestamp as a UTC ISO string.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.evlaria.fossil.migration.data.RawSleepDay
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

fun List<MFSleepDay>.toListRawSleepDay(): List<RawSleepDay> {
    val rawSleepDays = mutableListOf<RawSleepDay>()
    forEach {
        // A null createdAt or updatedAt becomes the current instant, because Joda's DateTime
        // constructor treats a null instant as now.
        val rawSleepDay = RawSleepDay(
            date = DateHelper.formatDate(it.date),
            goalMinutes = it.goalMinutes,
            totalSleepMinutes = it.sleepMinutes,
            // Distribution is stored as [awake, light, deep], or empty when absent
            totalSleepStateDistInMinute = it.sleepStateDistInMinute?.let { distribution ->
                arrayOf<Int?>(distribution.awake, distribution.light, distribution.deep)
            } ?: emptyArray(),
            createdAt = DateTime(it.createdAt, DateTimeZone.UTC).toString(),
            updatedAt = DateTime(it.updatedAt, DateTimeZone.UTC).toString()
        )
        rawSleepDays.add(rawSleepDay)
    }
    return rawSleepDays
}

/*
 * Converts stored heart-rate samples into RawHeartRate migration records, one per sample in input
 * order. An empty list yields an empty list. Each epoch-millisecond or DateTime value is printed
 * as a UTC ISO string by Joda's toString. The calendar date is formatted by DateHelper.
 */
@file:JvmName("HeartRateSampleKt")

package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.evlaria.fossil.migration.data.RawHeartRate
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

fun List<HeartRateSample>.toListRawHeartRate(): List<RawHeartRate> {
    val rawHeartRate = mutableListOf<RawHeartRate>()
    this.forEach {
        val timeZoneUTC = DateTimeZone.UTC
        val createdAt = DateTime(it.createdAt, timeZoneUTC)
        val updatedAt = DateTime(it.updatedAt, timeZoneUTC)
        // Rebuilding an existing DateTime keeps its instant and switches only the zone used for
        // printing.
        val startTime = DateTime(it.startTime, timeZoneUTC)
        val endTime = DateTime(it.endTime, timeZoneUTC)
        val date = DateHelper.formatDate(it.date)
        // Without resting data, the wrapper still gets built, holding a null timestamp and a null
        // value.
        val restingTimeStamp = it.resting?.time?.let { DateTime(it, timeZoneUTC).toString() }
        val restingValue = it.resting?.value
        val item =RawHeartRate(it.id,"",
                it.average,
                date,
                 createdAt.toString(),
                updatedAt.toString(),
                 endTime.toString(),
                 startTime.toString(),
                it.timezoneOffsetInSecond,
                it.min,
                it.max,
                it.minuteCount,
                RestingWrapper(restingTimeStamp, restingValue)
        )
        rawHeartRate.add(item)
    }
    return rawHeartRate
}

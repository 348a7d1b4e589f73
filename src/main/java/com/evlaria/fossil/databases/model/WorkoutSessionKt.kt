/*
 * Maps each stored workout session, in list order, to one RawWorkoutSession for the fitness
 * migration; nested step, calorie, distance, heart rate, pace, cadence, speed, GPS and state
 * objects are passed on as they are.
 */
@file:JvmName("WorkoutSessionKt")

package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawWorkoutSession
import com.solrerio.DateHelper
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Times become ISO-8601 text in UTC, the day "yyyy-MM-dd", types and modes their stored values.
 */
fun List<WorkoutSession>.toRawWorkoutSessions(): List<RawWorkoutSession> = map {
    // createdAt and updatedAt are always set, read as epoch milliseconds in UTC, while the other
    // times stay null when absent; toDateTime keeps the instant and only moves the zone, so 10:00
    // at +02:00 is written as 08:00 with a Z suffix.
    RawWorkoutSession(
        id = it.id,
        date = it.date?.let { date -> DateHelper.formatDate(date) },
        startTime = it.startTime?.toDateTime(DateTimeZone.UTC)?.toString(),
        endTime = it.endTime?.toDateTime(DateTimeZone.UTC)?.toString(),
        deviceSerialNumber = it.deviceSerialNumber,
        step = it.step,
        calorie = it.calorie,
        distance = it.distance,
        heartRate = it.heartRate,
        sourceType = it.sourceType?.mValue,
        workoutType = it.workoutType?.value,
        timezoneOffset = it.timezoneOffsetInSecond,
        duration = it.duration,
        createdAt = DateTime(it.createdAt, DateTimeZone.UTC).toString(),
        updatedAt = DateTime(it.updatedAt, DateTimeZone.UTC).toString(),
        gpsPoints = it.workoutGpsPoints,
        mode = it.mode?.mValue,
        pace = it.pace,
        cadence = it.cadence,
        editedStartTime = it.editedStartTime?.toDateTime(DateTimeZone.UTC)?.toString(),
        editedEndTime = it.editedEndTime?.toDateTime(DateTimeZone.UTC)?.toString(),
        editedType = it.editedType?.value,
        editedMode = it.editedMode?.mValue,
        speed = it.speed,
        screenShotUri = it.screenShotUri,
        states = it.states
    )
}

/*
 * Converts stored activity samples into migration records. Each sample becomes one RawActivity,
 * with its timestamps written as UTC text and its counts narrowed to Int.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.evlaria.fossil.migration.data.RawActivity
import com.evlaria.fossil.migration.data.RawActivityIntensities
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Maps one to one, keeping list order, so an empty list gives an empty list. Each instant is
 * turned into Joda ISO-8601 text in UTC. timeZoneOffsetInSecond is copied unchanged, so the local
 * offset is kept beside the UTC times rather than applied to them.
 */
fun List<ActivitySample>.toListRawActivitySample(): List<RawActivity> =
    map {
        // Steps and the light, moderate and intense step counts go through toInt so they fit
        // RawActivity's Int parameters. The date goes through DateHelper, unlike the five instant
        // fields.
        RawActivity(
            id = it.id,
            uid = it.uid,
            date = DateHelper.formatDate(it.date),
            startTime = DateTime(it.startTime, DateTimeZone.UTC).toString(),
            endTime = DateTime(it.endTime, DateTimeZone.UTC).toString(),
            steps = it.steps.toInt(),
            calories = it.calories,
            distance = it.distance,
            activeTime = it.activeTime,
            intensity = RawActivityIntensities(
                light = it.intensityDistInSteps.light.toInt(),
                moderate = it.intensityDistInSteps.moderate.toInt(),
                intense = it.intensityDistInSteps.intense.toInt()
            ),
            timeZoneOffsetInSecond = it.timeZoneOffsetInSecond,
            sourceId = it.sourceId,
            syncTime = DateTime(it.syncTime, DateTimeZone.UTC).toString(),
            createdAt = DateTime(it.createdAt, DateTimeZone.UTC).toString(),
            updatedAt = DateTime(it.updatedAt, DateTimeZone.UTC).toString(),
        )
    }

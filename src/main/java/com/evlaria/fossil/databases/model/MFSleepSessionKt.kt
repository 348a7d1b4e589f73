/*
 * Maps each MFSleepSession to a RawSleepSession for migration, keeping list order and size.
 * Epoch-second fields become UTC date-time strings through Joda's DateTime.toString. Each state
 * distribution is flattened into an [awake, light, deep] list, and each state change becomes a
 * [state, index] int pair. The source ordinal becomes a lowercase enum value. The session date is
 * formatted in the session's own timezone offset.
 */
@file:JvmName("MFSleepSessionKt")

package com.evlaria.fossil.databases.model

import com.solrerio.DateHelper
import com.solrerio.SleepSessionSource
import com.evlaria.fossil.migration.data.RawSleepSession
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun List<MFSleepSession>.convertToRawSleepSession(): List<RawSleepSession> {
    return this.map {
        val timezoneOffsetUTC = DateHelper.getTimeZone(it.timezoneOffset)
        Calendar.getInstance().timeZone = timezoneOffsetUTC
        // Re-expressing in UTC makes toString print these timestamps with a UTC offset.
        val baseCreatedAtRawSleepSession = DateTime(it.createdAt, DateTimeZone.UTC)
        val baseUpdatedAtRawSleepSession = DateTime(it.updatedAt, DateTimeZone.UTC)
        val baseDateMFSleepSession = DateHelper.formatDate(Date(it.date), timezoneOffsetUTC)
        // Times are stored in seconds; widening to Long before multiplying avoids Int overflow,
        // e.g. 1_600_000_000 * 1000 exceeds Int.MAX_VALUE.
        val baseStartTimeRawSleepSession = DateTime(1000 * it.realStartTime.toLong(), DateTimeZone.UTC)
        val baseEndTimeRawSleepSession = DateTime(1000 * it.realEndTime.toLong(), DateTimeZone.UTC)
        // times(1000L) widens to Long; a null field passes null to DateTime, which Joda treats as
        // the current instant.
        val baseSyncTimeRawSleepSession = DateTime((it.syncTime?.times(1000L)), DateTimeZone.UTC)
        val baseBookmarkTimeRawSleepSession = DateTime((it.bookmarkTime?.times(1000L)), DateTimeZone.UTC)
        val baseEditedStartTimeRawSleepSession = DateTime((it.editedStartTime?.times(1000L)), DateTimeZone.UTC)
        val baseEditedEndTimeRawSleepSession = DateTime((it.editedEndTime?.times(1000L)), DateTimeZone.UTC)
        val sleepStateDistInMinute = arrayListOf(
            it.realSleepStateDistInMinute.awake,
            it.realSleepStateDistInMinute.light,
            it.realSleepStateDistInMinute.deep
        )
        // A missing edited distribution becomes [0, 0, 0] rather than null.
        val editedSleepStateDistInMinute = arrayListOf(
            it.editedSleepStateDistInMinute?.awake ?: 0,
            it.editedSleepStateDistInMinute?.light ?: 0,
            it.editedSleepStateDistInMinute?.deep ?: 0
        )
        val sleepStateChange = it.getSleepStateChange() ?: mutableListOf()
        // The Long index is narrowed to Int to fit the pair.
        val stringSleepStateChange = sleepStateChange.map { sleepState ->
            intArrayOf(sleepState.state, sleepState.index.toInt())
        }.toCollection(ArrayList())
        // Source is looked up by ordinal in SleepSessionSource.values(), so an out-of-range value
        // throws; sleepQuality truncates toward zero, e.g. 87.9 becomes 87.
        RawSleepSession(
            date = baseDateMFSleepSession,
            deviceSerialNumber = it.deviceSerialNumber,
            syncTime = baseSyncTimeRawSleepSession.toString(),
            bookmarkTime = baseBookmarkTimeRawSleepSession.toString(),
            source = SleepSessionSource.values()[it.source].value.lowercase(Locale.ROOT),
            realStartTime = baseStartTimeRawSleepSession.toString(),
            realEndTime = baseEndTimeRawSleepSession.toString(),
            realSleepMinutes = it.realSleepMinutes,
            realSleepStateDistInMinute = sleepStateDistInMinute,
            editedStartTime = baseEditedStartTimeRawSleepSession.toString(),
            editedEndTime = baseEditedEndTimeRawSleepSession.toString(),
            editedSleepMinutes = it.editedSleepMinutes,
            editedSleepStateDistInMinute = editedSleepStateDistInMinute,
            sleepStates = stringSleepStateChange,
            heartRate = it.heartRate,
            createdAt = baseCreatedAtRawSleepSession.toString(),
            updatedAt = baseUpdatedAtRawSleepSession.toString(),
            timezoneOffset = it.timezoneOffset,
            sleepQuality = it.normalizedSleepQuality.toInt()
        )
    }
}

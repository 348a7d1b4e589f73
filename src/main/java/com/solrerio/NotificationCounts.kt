package com.solrerio

import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/** The daily notification counts of an app as NotificationTimeTracker keeps them in AppEntry. */
object NotificationCounts {

    /**
     * The entry's seven daily counts (today first) as they stand at nowMillis: moved on by the
     * calendar days passed since the entry's last notification, counts older than six days dropped
     * and the new days at 0.
     */
    fun shiftedCounts(entry: AppEntry, nowMillis: Long): Array<Int> {
        val zone = ZoneId.systemDefault()
        val days = ChronoUnit.DAYS.between(
            Instant.ofEpochMilli(entry.lastNotifiedTimestampMillis).atZone(zone).toLocalDate(),
            Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate()
        ).coerceAtLeast(0)
        val counts = arrayOf(
            entry.todayCount, entry.todayMinus1Count, entry.todayMinus2Count, entry.todayMinus3Count,
            entry.todayMinus4Count, entry.todayMinus5Count, entry.todayMinus6Count
        )
        return Array(7) { day -> if (day - days in 0..6) counts[(day - days).toInt()] else 0 }
    }
}

/** The store of the apps' notification counts (WatchFaceRepository is its interface). */
typealias AppEntryDao = WatchFaceRepository

typealias AppClock = Clock

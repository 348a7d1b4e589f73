/*
 * Mutable data holder for one sleep session, keeping the recorded and the edited start, end,
 * minutes and state distribution side by side.
 */
package com.solrerio

import org.joda.time.DateTime

/**
 * Only id, uid, createdAt, updatedAt and timezoneOffset have defaults; createdAt and updatedAt
 * each read the clock at construction, so instances built apart in time are not equal.
 */
data class SleepSessionWrapper(
    var id: String? = "",
    var uid: String? = "",
    var date: Long?,
    var deviceSerialNumber: String?,
    var syncTime: Int?,
    var bookmarkTime: Int?,
    var source: Int?,
    var realStartTime: Int?,
    var realEndTime: Int?,
    var realSleepMinutes: Int?,
    var realSleepStateDistInMinute: String?,
    var editedStartTime: Int?,
    var editedEndTime: Int?,
    var editedSleepMinutes: Int?,
    var editedSleepStateDistInMinute: String?,
    var sleepStates: String?,
    var createdAt: Long = DateTime().millis,
    var updatedAt: Long = DateTime().millis,
    var timezoneOffset: Int? = 0,
    var normalizedSleepQuality: Double?,
    var objectId: String?,
    var owner: String?,
    var isDirty: Boolean
)

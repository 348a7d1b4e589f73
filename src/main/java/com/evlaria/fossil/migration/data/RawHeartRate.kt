package com.evlaria.fossil.migration.data

import com.evlaria.fossil.databases.model.RestingWrapper

/**
 * One heart rate sample handed to Flutter by the fitness migration (heartRateSample).
 */
data class RawHeartRate(
    val id: String?,
    val uid: String?,
    val average: Float,
    val date: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val endTime: String?,
    val startTime: String?,
    val timezoneOffsetInSecond: Int,
    val min: Int,
    val max: Int,
    val minuteCount: Int,
    val resting: RestingWrapper?
)

package com.evlaria.fossil.migration.data

import com.evlaria.fossil.databases.model.RestingWrapper

/**
 * One day's heart rate summary handed to Flutter by the fitness migration (heartRateDaySummary).
 */
data class RawDailyHeartRateSummary(
    val average: Float,
    val endTime: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val min: Int,
    val max: Int,
    val minuteCount: Int,
    val resting: RestingWrapper?
)

package com.evlaria.fossil.migration.data

/**
 * One activity sample handed to Flutter by the fitness migration (activitySample).
 */
data class RawActivity(
    val id: String?,
    val uid: String?,
    val date: String?,
    val startTime: String?,
    val endTime: String?,
    val steps: Int,
    val calories: Double,
    val distance: Double,
    val activeTime: Int,
    val intensity: RawActivityIntensities?,
    val timeZoneOffsetInSecond: Int,
    val sourceId: String?,
    val syncTime: String?,
    val createdAt: String?,
    val updatedAt: String?
)

package com.evlaria.fossil.migration.data

/**
 * One day's activity summary handed to Flutter by the fitness migration (activityDaySummary).
 */
data class RawActivitySummary(
    val calories: Double,
    val steps: Long,
    val distance: Double,
    val date: String?,
    val stepGoal: Int,
    val caloriesGoal: Int,
    val activeTimeGoal: Int,
    val activeTime: Int,
    val intensities: Any?,
    val createdAt: String?,
    val updatedAt: String?
)

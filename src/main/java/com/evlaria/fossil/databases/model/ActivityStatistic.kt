/*
 * Lifetime activity totals and personal bests for steps, calories and active time, in the JSON
 * shape Gson maps through SerializedName keys. Each best is nullable and points to a daily summary
 * by id, with its date and value.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
import java.util.Date
import org.joda.time.DateTime

data class ActivityStatistic(
    @SerializedName(ID)
    val id: String,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("activeTimeBestDay")
    val activeTimeBestDay: ActivityDailyBest?,
    @SerializedName("activeTimeBestStreak")
    val activeTimeBestStreak: ActivityDailyBest?,
    @SerializedName("caloriesBestDay")
    val caloriesBestDay: CaloriesBestDay?,
    @SerializedName("caloriesBestStreak")
    val caloriesBestStreak: ActivityDailyBest?,
    @SerializedName("stepsBestDay")
    val stepsBestDay: ActivityDailyBest?,
    @SerializedName("stepsBestStreak")
    val stepsBestStreak: ActivityDailyBest?,
    @SerializedName("totalActiveTime")
    val totalActiveTime: Int,
    @SerializedName("totalCalories")
    val totalCalories: Double,
    @SerializedName("totalDays")
    val totalDays: Int,
    @SerializedName("totalDistance")
    val totalDistance: Double,
    @SerializedName("totalSteps")
    val totalSteps: Int,
    @SerializedName("totalIntensityDistInStep")
    val totalIntensityDistInStep: List<Int>,
    @SerializedName("createdAt")
    val createdAt: DateTime,
    @SerializedName("updatedAt")
    val updatedAt: DateTime
) {
    /**
     * ID also serves as the SerializedName of id, so that JSON key and the constant cannot drift
     * apart.
     */
    companion object {
        const val TABLE_NAME = "activity_statistic"
        const val ID = "id"
    }

    /**
     * Mirrors ActivityDailyBest except that value is a Double, matching how totalCalories is
     * stored.
     */
    data class CaloriesBestDay(
        val activityDailySummaryId: String,
        val date: Date,
        val value: Double
    )

    /**
     * Used for the active-time and step bests and for caloriesBestStreak. It pairs an Int value
     * with the date it was reached.
     */
    data class ActivityDailyBest(
        val activityDailySummaryId: String,
        val date: Date,
        val value: Int
    )
}

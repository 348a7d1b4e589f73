/*
 * Aggregated sleep totals, best day and streak, and per-state minute distribution, serialized
 * through Gson with explicit keys. Every constructor property except createdAt and updatedAt is a
 * non-null type apart from the two best records.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
import java.util.Date
import org.joda.time.DateTime

/**
 * The id key comes from the companion's ID constant, so renaming that constant also changes the
 * JSON key.
 */
data class SleepStatistic(
    @field:SerializedName(ID)
    val id: String,

    @field:SerializedName("uid")
    val uid: String,

    @field:SerializedName("sleepTimeBestDay")
    val sleepTimeBestDay: SleepDailyBest?,

    @field:SerializedName("sleepTimeBestStreak")
    val sleepTimeBestStreak: SleepDailyBest?,

    @field:SerializedName("totalDays")
    val totalDays: Int,

    @field:SerializedName("totalSleeps")
    val totalSleeps: Int,

    @field:SerializedName("totalSleepMinutes")
    val totalSleepMinutes: Int,

    @field:SerializedName("totalSleepStateDistInMinute")
    val totalSleepStateDistInMinute: List<Int>,

    @field:SerializedName("createdAt")
    val createdAt: DateTime,

    @field:SerializedName("updatedAt")
    val updatedAt: DateTime
) {
    /**
     * Compile-time constants are needed so ID can appear inside an annotation.
     */
    companion object {
        const val TABLE_NAME = "sleep_statistic"
        const val ID = "id"
    }

    /**
     * These properties carry no SerializedName, so Gson keys them by property name.
     */
    data class SleepDailyBest(
        val sleepDailySummaryId: String,
        val date: Date,
        val value: Int
    )
}

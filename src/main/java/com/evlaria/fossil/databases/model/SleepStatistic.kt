package com.evlaria.fossil.databases.model

import com.solrerio.SerializedKey
import java.util.Date
import org.joda.time.DateTime

/**
 * Counters are non-null Ints, while both best-day records may be null.
 */
data class SleepStatistic(
    @field:SerializedKey(ID)
    val id: String,

    @field:SerializedKey("uid")
    val uid: String,

    @field:SerializedKey("sleepTimeBestDay")
    val sleepTimeBestDay: SleepDailyBest?,

    @field:SerializedKey("sleepTimeBestStreak")
    val sleepTimeBestStreak: SleepDailyBest?,

    @field:SerializedKey("totalDays")
    val totalDays: Int,

    @field:SerializedKey("totalSleeps")
    val totalSleeps: Int,

    @field:SerializedKey("totalSleepMinutes")
    val totalSleepMinutes: Int,

    @field:SerializedKey("totalSleepStateDistInMinute")
    val totalSleepStateDistInMinute: List<Int>,

    @field:SerializedKey("createdAt")
    val createdAt: DateTime,

    @field:SerializedKey("updatedAt")
    val updatedAt: DateTime
) {
    /**
     * ID also names the id field's serialized key, so renaming it changes that key.
     */
    companion object {
        const val TABLE_NAME = "sleep_statistic"
        const val ID = "id"
    }

    /**
     * The date here is java.util.Date, not the Joda DateTime used above.
     */
    data class SleepDailyBest(
        val sleepDailySummaryId: String,
        val date: Date,
        val value: Int
    )
}

/*
 * Holds one day's sleep summary: most fields default to empty or zero, but date, createdAt and
 * updatedAt must be passed.
 */
package com.evlaria.fossil.migration.data

data class RawSleepDay(
    val id: String? = "",
    val uid: String? = "",
    val date: String?,
    val goalMinutes: Int? = 0,
    val totalSleepMinutes: Int? = 0,
    val totalSleeps: Int? = 0,
    val totalSleepStateDistInMinute: Array<Int?>? = emptyArray<Int?>(),
    val sleepTimeStreakNumber: Int? = 0,
    val createdAt: String?,
    val updatedAt: String?
)

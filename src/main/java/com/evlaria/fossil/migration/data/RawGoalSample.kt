/*
 * One tracked goal event with its time and timezone offset; only uid has a default, an empty
 * string.
 */
package com.evlaria.fossil.migration.data

data class RawGoalSample(
    val id: String?,
    val uid: String? = "",
    val trackedAt: String?,
    val timezoneOffset: Int?,
    val date: String?,
    val createdAt: String?,
    val updatedAt: String?
)

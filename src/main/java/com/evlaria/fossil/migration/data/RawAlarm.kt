package com.evlaria.fossil.migration.data

/**
 * One alarm handed to Flutter by the alarm migrations. days holds the day names of a repeating
 * alarm.
 */
data class RawAlarm(
    val id: String?,
    val uri: String?,
    val title: String?,
    val message: String?,
    val hour: Int,
    val minute: Int,
    val days: List<String>?,
    val isActive: Boolean,
    val isRepeated: Boolean,
    val createdAt: String?,
    val updatedAt: String?,
    val isDeleted: Boolean,
    val isPendingSync: Boolean
)

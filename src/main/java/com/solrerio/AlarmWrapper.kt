/*
 * Carries one alarm's values; every field but isDirty may be null, and days compares by array
 * reference.
 */
package com.solrerio

data class AlarmWrapper(
    val alarmTitle: String?,
    val alarmMinute: Int?,
    val isRepeat: Boolean?,
    val isActive: Boolean?,
    val createdAt: String?,
    val objectId: String?,
    val updatedAt: String?,
    val uri: String?,
    val days: IntArray?,
    val isDirty: Boolean
)

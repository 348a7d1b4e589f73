/*
 * Data record of one activity sample: totals, start and end times in two forms, time zone, source
 * and a dirty flag.
 */
package com.solrerio

data class SampleRawWrapper(
    val calories: Double,
    val distance: Double,
    val endJodaTime: String,
    val startJodaTime: String,
    val endTime: Long,
    val startTime: Long,
    val movementTypeValue: String,
    val sourceTypeValue: String,
    val sourceId: String,
    val steps: Int,
    val timeZoneOffset: Int,
    val timeZoneId: String,
    val isDirty: Boolean,
)

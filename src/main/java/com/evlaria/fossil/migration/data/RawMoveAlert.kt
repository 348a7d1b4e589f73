/*
 * Holds a nullable enable flag and three nullable Int minute values.
 */
package com.evlaria.fossil.migration.data

data class RawMoveAlert(
    val isEnable: Boolean?,
    val startMinutes: Int?,
    val endMinutes: Int?,
    val inactiveAlertMinutes: Int?
)

/*
 * Groups a preset's identity fields, flags and timestamps with two lists of per-button app
 * entries.
 */
package com.evlaria.fossil.migration.data

/**
 * Every property is nullable, including both lists, so readers must handle null.
 */
data class RawMeraPreset(
    val id: String?,
    val serialNumber: String?,
    val uid: String?,
    val name: String?,
    val buttons: List<RawMeraWatchAppConfig>?,
    val subEyes: List<RawMeraSubeyeAppConfig>?,
    val isActive: Boolean?,
    val createdAt: String?,
    val updatedAt: String?,
    val isDeleted: Boolean?,
    val isPending: Boolean?
)

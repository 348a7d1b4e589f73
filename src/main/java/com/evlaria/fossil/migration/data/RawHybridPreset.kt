/*
 * Named preset tied to a serial number, holding per-button app settings plus active, deleted and
 * pending flags.
 */
package com.evlaria.fossil.migration.data

data class RawHybridPreset(
    val id: String?,
    val serialNumber: String?,
    val uid: String? = null,
    val name: String?,
    val buttons: List<RawHybridPresetAppSetting>?,
    val isActive: Boolean?,
    val createdAt: String?,
    val updatedAt: String?,
    val isDeleted: Boolean? = false,
    val isPending: Boolean? = false
)

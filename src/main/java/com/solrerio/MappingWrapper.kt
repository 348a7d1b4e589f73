/*
 * Immutable mapping record holding ids, names and their localized forms, timestamps, device
 * family, type, active and dirty flags, and its buttons; equality covers every field, the button
 * list included.
 */
package com.solrerio

data class MappingWrapper (
    val checksum: String?,
    val createAt: Long,
    val deviceFamily: Int,
    val id: String,
    val isActive: Boolean,
    val localizedName: String?,
    val localizedSubName: String?,
    val buttons: List<MappingButton>,
    val name: String?,
    val objectId: String?,
    val subName: String?,
    val thumbnail: String?,
    val type: Int,
    val updatedAt: Long,
    val isDirty: Boolean
)

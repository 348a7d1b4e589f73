/*
 * Carries one app setting record; every field is nullable, and settings holds a map with unchecked
 * types.
 */
package com.evlaria.fossil.migration.data

data class RawMeraAppSetting(
    val id: String?,
    val uid: String?,
    val appId: String?,
    val category: String?,
    val settings: HashMap<*, *>?,
    val createdAt: String?,
    val updatedAt: String?,
    val isDeleted: Boolean?,
    val isPending: Boolean?
)

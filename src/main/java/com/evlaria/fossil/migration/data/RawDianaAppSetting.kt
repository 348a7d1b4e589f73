package com.evlaria.fossil.migration.data

/**
 * One Diana app setting handed to Flutter by the diana_customize migration (appSettings).
 */
data class RawDianaAppSetting(
    val id: String?,
    val appId: String?,
    val category: String?,
    val setting: String?,
    val uid: Boolean,
    val pinned: Boolean
)

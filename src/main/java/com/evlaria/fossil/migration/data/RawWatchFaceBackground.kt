package com.evlaria.fossil.migration.data

/**
 * One custom watch face background photo handed to Flutter by the diana_customize migration
 * (customBackground).
 */
data class RawWatchFaceBackground(
    val id: String?,
    val uid: String?,
    val downloadUrl: String?,
    val checkSum: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val localPath: String
)

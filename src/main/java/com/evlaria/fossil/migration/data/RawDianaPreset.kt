package com.evlaria.fossil.migration.data

/**
 * One Diana watch face preset handed to Flutter by the diana_customize migration (presets).
 */
data class RawDianaPreset(
    val id: String?,
    val serialNumber: String?,
    val uid: String?,
    val name: String?,
    val buttons: List<RawPresetButton>?,
    val faceUrl: String?,
    val checkSumFace: String?,
    val previewFaceUrl: String?,
    val isActive: Boolean,
    val originalItemInStore: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val isNew: Boolean,
    val mode: String?,
    val watchFaceFilePath: String?,
    val needDeploy: Boolean,
    val pinType: Boolean
)

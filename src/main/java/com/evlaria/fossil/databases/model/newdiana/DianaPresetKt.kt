/*
 * Turns stored presets into migration records, one per input and in the same order. When a preset
 * has no face path, its watch face path is set to a default download folder. The integer pin type
 * is split into two booleans.
 */
@file:JvmName("DianaPresetKt")

package com.evlaria.fossil.databases.model.newdiana

import com.evlaria.fossil.databases.model.convertToRawPresetButton
import com.evlaria.fossil.migration.data.RawDianaPreset

fun List<DianaPreset>.convertToRawDianaPreset(filesDir: String): List<RawDianaPreset> {
    // Ends with a slash so the id can be appended directly; filesDir "/data/files" and id "abc"
    // give "/data/files/downloaded_file/WATCH_FACE/abc".
    val presetFilePath = "$filesDir/downloaded_file/WATCH_FACE/"
    return map { item ->
        // Fall back to the default downloaded watch face location when no path is stored
        val facePath =
            if (item.facePath.isNullOrEmpty()) "$presetFilePath${item.id}" else item.facePath
        // pinType 3 gives needDeploy and pinType both true, 1 gives only pinType true, and 0 gives
        // both false; null buttons stay null.
        RawDianaPreset(
            id = item.id,
            serialNumber = item.serialNumber,
            uid = item.uid,
            name = item.name,
            buttons = item.buttons?.convertToRawPresetButton(),
            faceUrl = item.faceUrl,
            checkSumFace = item.checksumFace,
            previewFaceUrl = item.previewFaceUrl,
            isActive = item.isActive,
            originalItemInStore = item.originalItemIdInStore,
            createdAt = item.createdAt,
            updatedAt = item.updatedAt,
            isNew = item.isNew,
            mode = "",
            watchFaceFilePath = facePath,
            needDeploy = item.pinType == 3,
            pinType = item.pinType != 0
        )
    }
}

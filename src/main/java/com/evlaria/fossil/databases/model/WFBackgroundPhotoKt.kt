/*
 * Converts background photo records into the migration layer's raw background type, giving one
 * output per input.
 */
@file:JvmName("WFBackgroundPhotoKt")

package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawWatchFaceBackground

fun List<WFBackgroundPhoto>.convertToRawWFBackground(): List<RawWatchFaceBackground> {
    return this.map {
        // Arguments follow the raw constructor's order, which puts uid second, and a null
        // localPath becomes an empty string.
        RawWatchFaceBackground(
            it.id,
            it.uid,
            it.downloadUrl,
            it.checkSum,
            it.createdAt,
            it.updatedAt,
            it.localPath ?: ""
        )
    }
}

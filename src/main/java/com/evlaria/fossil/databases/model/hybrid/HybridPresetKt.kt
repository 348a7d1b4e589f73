/*
 * Converts presets one to one into raw migration records, copying fields across and converting
 * buttons through convertToRawHybridPresetAppSetting.
 */
@file:JvmName("HybridPresetKt")

package com.evlaria.fossil.databases.model.hybrid

import com.evlaria.fossil.migration.data.RawHybridPreset

fun List<HybridPreset>.convertToRawHybridPreset(): List<RawHybridPreset> {
    // pinType sets both flags: 3 gives deleted and pending, 0 gives neither, and 1, the initial
    // value, gives pending only.
    return this.map {
        // the third constructor parameter keeps its default value
        RawHybridPreset(
                it.id,
                it.serialNumber,
                name = it.name,
                buttons = it.buttons.convertToRawHybridPresetAppSetting(),
                isActive = it.isActive,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
                isDeleted = it.pinType == 3,
                isPending = !(it.pinType == 0)
        )
    }
}

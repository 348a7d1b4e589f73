/*
 * Copies each preset button, field for field and in order, into a RawPresetButton.
 */
@file:JvmName("PresetButtonKt")

package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawPresetButton

fun List<PresetButton>.convertToRawPresetButton(): List<RawPresetButton> =
    map { RawPresetButton(it.appId, it.buttonPosition, it.localUpdatedAt) }

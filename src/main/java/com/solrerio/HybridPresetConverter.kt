package com.solrerio

import com.evlaria.fossil.databases.model.hybrid.HybridPresetAppSetting
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Converts the buttons column of hybridPreset (a JSON array) to the preset's app settings.
 * Null or empty text gives an empty list.
 */
class HybridPresetConverter {
    fun toAppSettings(json: String?): ArrayList<HybridPresetAppSetting> {
        if (json.isNullOrEmpty()) return ArrayList()
        val type = object : TypeToken<ArrayList<HybridPresetAppSetting>>() {}.type
        return Gson().fromJson<ArrayList<HybridPresetAppSetting>>(json, type) ?: ArrayList()
    }
}

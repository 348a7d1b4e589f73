/*
 * Maps each button setting one to one to its raw migration form, parsing the settings string into
 * a map.
 */
@file:JvmName("HybridPresetAppSettingKt")

package com.evlaria.fossil.databases.model.hybrid

import com.solrerio.JsonHashMapConverter
import com.evlaria.fossil.migration.data.RawHybridPresetAppSetting

fun List<HybridPresetAppSetting>.convertToRawHybridPresetAppSetting(): List<RawHybridPresetAppSetting> {
    return this.map { setting ->
        var settingObject: HashMap<*, *>? = null
        // Null or empty settings skip parsing, and if parsing yields null the raw record still
        // gets an empty map.
        if (setting.settings != null && setting.settings!!.isNotEmpty()) {
            settingObject = JsonHashMapConverter.parseJson(setting.settings!!)
        }
        RawHybridPresetAppSetting(
                setting.position,
                setting.appId,
                settingObject ?: HashMap<Any, Any>(),
                setting.localUpdateAt
        )
    }
}

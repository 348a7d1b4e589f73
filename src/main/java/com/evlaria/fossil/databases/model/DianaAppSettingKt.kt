/*
 * Maps DianaAppSetting records to RawDianaAppSetting, turning the integer pinType into two
 * booleans.
 */
@file:JvmName("DianaAppSettingKt")

package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawDianaAppSetting

/**
 * Convert from [DianaAppSetting] to [RawDianaAppSetting]
 */
fun List<DianaAppSetting>.toRawDianaAppSettings(): List<RawDianaAppSetting> {
    return this.map {
        // Any nonzero pinType sets pinned, while only 3 sets uid: pinType 1 gives pinned true and
        // uid false, and pinType 3 gives both true.
        val noNotification = it.pinType != 0
        val uiNotification = it.pinType == 3
        RawDianaAppSetting(
            id = it.id,
            appId = it.appId,
            category = it.category,
            setting = it.setting,
            uid = uiNotification,
            pinned = noNotification
        )
    }
}

/*
 * Maps each stored app setting one to one, in order, onto its migration form, parsing the settings
 * string with JsonHashMapConverter.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.JsonHashMapConverter
import com.evlaria.fossil.migration.data.RawMeraAppSetting

fun List<MeraAppSetting>.convertToRawMeraAppSetting(): List<RawMeraAppSetting> {
    return this.map {
        // pinType 3 gives deleted and pending, 1 gives pending only, and 0 gives neither.
        RawMeraAppSetting(
                id = it.id,
                uid = it.userId,
                appId = it.appId,
                category = it.category,
                settings = JsonHashMapConverter.parseJson(it.settings),
                createdAt = it.createdAt,
                updatedAt = it.updatedAt,
                isDeleted = it.pinType == 3,
                isPending = it.pinType != 0
        )
    }
}

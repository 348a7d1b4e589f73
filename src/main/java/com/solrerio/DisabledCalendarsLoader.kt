/*
 * Reads the disabled-calendars setting and maps the outcome: an error becomes a failure, an absent
 * setting an empty list, otherwise the stored calendar IDs.
 */
package com.solrerio

import com.solrerio.SettingKeys.SETTING_DISABLED_CALENDARS

suspend fun getDisabledCalendars(settingManager: SettingManager): WearResult<List<String>, Unit> {
    val settingResult = settingManager.getSetting(SETTING_DISABLED_CALENDARS).await()

    return when {
        settingResult.isError -> {
            WearResult.failure(Unit)
        }
        settingResult.isAbsent -> {
            WearResult<List<String>, Unit>(emptyList<String>())
        }
        else -> {
            // The !! holds because the error and absent cases were handled above.
            WearResult<List<String>, Unit>(settingResult.value!!.calendarIdList.toList())
        }
    }
}

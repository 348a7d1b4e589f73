package com.solrerio

import com.solrerio.SharedSettingKeys.SETTING_DISABLED_CALENDARS

suspend fun getDisabledCalendars(settingManager: SettingManager): WearResult<List<String>> {
    val settingResult = settingManager.getSetting(SETTING_DISABLED_CALENDARS).await()

    return when {
        settingResult.isError -> {
            WearResult.success(Unit)
        }
        // A setting that was never stored means no calendar is disabled.
        settingResult.isAbsent -> {
            WearResult(emptyList())
        }
        else -> {
            // Past the error and absent checks, the value is taken as present.
            WearResult(settingResult.value!!.calendarIdList.toList())
        }
    }
}

/*
 * Stores the calendar-sync setting on the manager, logs it, then asks the manager to update its
 * schedule.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

class CalendarSyncSettingHandler(
    private val owner: CalendarSyncManager
) : (SettingResult<*>) -> Unit {
    override fun invoke(settingResult: SettingResult<*>) {
        onSettingUpdated(settingResult)
    }

    private fun onSettingUpdated(settingResult: SettingResult<*>) {
        // A null value counts as enabled; a non-Boolean value would make this cast throw.
        owner.syncSettingEnabled =
            settingResult.value as Boolean? ?: true

        val tag = CalendarSyncStartTag.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            val settingDeviceValue = owner.syncSettingEnabled
            for (chunk in ("Setting updated: calendar sync enabled = " + settingDeviceValue).chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        // Runs after the flag is stored and logged, so the manager already holds the new value.
        owner.applyScheduleUpdate(settingResult.value == true)
    }
}

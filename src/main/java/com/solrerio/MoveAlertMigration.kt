/*
 * Reads move-alert settings from shared preferences and the reminders database and returns them as
 * a map for the channel com.solrerio.migration.move_alerts.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.reminders.RemindersSettingsDatabase
import com.evlaria.fossil.migration.data.RawMoveAlert

private const val TAG = "MoveAlertMigration"

class MoveAlertMigration(private val remindersSettingsDatabase: RemindersSettingsDatabase) : BaseMigration() {

    companion object {}

    /**
     * Must be assigned before callMethod, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    override fun getChannelName(): String {
        return "com.solrerio.migration.move_alerts"
    }

    override suspend fun callMethod(channel: String): Map<*, *> {
        val result = hashMapOf<Any?, Any?>()

        val isReminderEnable = mSharedPreferencesManager.isReminderEnable
        Log.d(TAG, "execute - isReminderEnable = $isReminderEnable")

        val settingList = remindersSettingsDatabase.remindersSettingsDao().inactivityNudgeTimes
        // Type 0 sets start, type 1 sets end, other types are skipped; the last matching row wins
        // and a missing row leaves 0.
        var start = 0
        var end = 0
        for (model in settingList) {
            if (model.nudgeTimeType == 0) {
                start = model.minutes
            } else if (model.nudgeTimeType == 1) {
                end = model.minutes
            }
        }

        val reminder = remindersSettingsDatabase.remindersDao().getRemindTime()
        // No stored reminder time yields 0.
        val reminderValue = reminder?.minutes ?: 0

        val rawObject = RawMoveAlert(isReminderEnable, start, end, reminderValue)
        val map = JsonHashMapConverter.toHashMap(rawObject)

        Log.d(TAG, "execute - result = $map")
        return map
    }

}

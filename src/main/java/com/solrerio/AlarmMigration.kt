/*
 * Answers any channel call by reading every alarm from the alarm database, converting them to raw
 * alarms and returning each as a hash map in a list under the "_items" key.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.model.toRawAlarmList

class AlarmMigration : BaseMigration() {
    companion object {}

    override fun getChannelName(): String {
        return "com.solrerio.migration.alarm"
    }

    /**
     * The method argument is not checked, so every method name gets the same alarm list.
     */
    override suspend fun callMethod(method: String): Map<*, *> {
        val result = HashMap<Any, Any>()
        val alarmDatabase =
            DatabaseProvider.getAlarmDatabase()
        val alarms = alarmDatabase.alarmDao().getAlarms()
        val rawAlarms = alarms.toRawAlarmList()
        Log.d("AlarmMigration", "execute - alarms = $alarms")

        result["_items"] = rawAlarms.map { JsonHashMapConverter.toHashMap(it) }
        Log.d("AlarmMigration", "execute - result = $result")

        return result
    }
}

/*
 * Answers a migration channel call by converting every stored alarm into a config map, flagged
 * dirty when it matches an alarm saved as JSON under the AlarmsRepository pin. callMethod puts the
 * current user id under user_id and the converted list under _items, using getLocalAlarms to
 * rebuild the pinned alarms for the match.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.evlaria.fossil.databases.model.Alarm
import com.google.gson.Gson
import com.evlaria.frameworks.profile.utils.MFProfileUtils

class AlarmMigrationExecutor(private val context: Context) : BaseMigration() {
    override suspend fun callMethod(method: String): Map<*, *> {
        val response = HashMap<String, Any>()
        val currentUser = MFProfileUtils.getInstance().getUserId(context)
        response["user_id"] = currentUser
        val alarms = DatabaseManager.instance.alarmProvider?.getAlarms()
        val dirtyAlarms = getLocalAlarms()
        // A null alarm provider gives an empty _items list rather than null.
        response["_items"] = alarms?.map {
            // An alarm is dirty only when hour, minute, title, repeat flag and days all equal some
            // pinned alarm; days are compared by content, not by reference.
            val isDirty = dirtyAlarms.any { alarm -> it.hour == alarm.hour && it.minute == alarm.minute && it.title == alarm.title && it.isRepeated == alarm.isRepeated && it.days.contentEquals(alarm.days) }
            Log.d("AlarmMigration", "${it.title}, isDirty = $isDirty")
            ConfigConverter.toConfig(it, isDirty)
        }?.map { JsonHashMapConverter.toHashMap(it) }
            ?: arrayListOf<HashMap<String, Any>>()
        Log.d("AlarmMigration", "execute - result = $response")
        return response
    }

    private fun getLocalAlarms(): List<Alarm> {
        val alarms = mutableListOf<Alarm>()
        val gson = Gson()
        val pin =  "AlarmsRepository"
        DatabaseManager.instance.pinProvider?.getPins(pin)?.forEach {
            val alarm = gson.fromJson(it.json, Alarm::class.java)
            alarms.add(alarm)
        }
        return alarms
    }

    override fun getChannelName(): String {
        return "com.solrerio.migration.alarm"
    }

    companion object
}

/*
 * Serves a migration channel by reading rows from the third-party database and returning them as
 * maps. callMethod maps a method name to one of five readers. Each reader blocks on the IO
 * dispatcher, loads every row from one DAO and converts each row with JsonHashMapConverter. It
 * returns a map whose only key, _items, holds that list. Unknown method names get an empty map.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class ThirdPartyMigration: BaseMigration() {
    override fun getChannelName() = "com.solrerio.migration.third_party"

    /**
     * For example, "sleepData" returns a map with _items set to the converted sleep rows. "steps"
     * returns an empty map without touching the database.
     */
    override suspend fun callMethod(method: String): Map<*, *> {
        Log.d("FitnessMigration", "execute - method = $method")
        return when (method) {
            "workoutSessions" -> getWorkoutSessions()
            "sleepData" -> getSleepData()
            "activeTimeData" -> getActiveTimeData()
            "sampleData" -> getSampleData()
            "heartRateData" -> getHeartRateData()
            else -> emptyMap<Any, Any>()
        }
    }

    fun getWorkoutSessions(): Map<*, *> {
        val items = HashMap<String, Any>()
        // runBlocking holds the calling thread until the query and the conversion finish, so items
        // is complete when it is returned. The four readers below repeat this pattern.
        runBlocking(Dispatchers.IO) {
            val allWorkOutSession = ThirdPartyDatabaseHolder
                    .getDatabase()
                    .getWorkoutSessionDao().workoutSessions

            val result = allWorkOutSession.map {
                JsonHashMapConverter.toHashMap(it)
            }

            // Callers read the list under _items. An empty table still yields the key, holding an
            // empty list.
            items["_items"] = result
            // Logs the whole converted result, so the log line grows with the size of the table.
            Log.d(TAG, "workoutSessions - result = $items")
        }
        return items
    }

    fun getSleepData(): Map<*, *> {
        val items = HashMap<String, Any>()
        runBlocking(Dispatchers.IO) {
            val allSleep = ThirdPartyDatabaseHolder
                    .getDatabase()
                    .getSleepDao().getSleeps()

            val result = allSleep.map {
                JsonHashMapConverter.toHashMap(it)
            }

            items["_items"] = result
            Log.d(TAG, "sleepData - result = $items")
        }
        return items
    }

    fun getActiveTimeData(): Map<*, *> {
        val items = HashMap<String, Any>()
        runBlocking(Dispatchers.IO) {
            val allActiveTime = ThirdPartyDatabaseHolder
                    .getDatabase()
                    .getActiveTimeDao().getAll()

            val result = allActiveTime.map {
                JsonHashMapConverter.toHashMap(it)
            }

            items["_items"] = result
            Log.d(TAG, "activeTimeData - result = $items")
        }
        return items
    }

    fun getSampleData(): Map<*, *> {
        val items = HashMap<String, Any>()
        runBlocking(Dispatchers.IO) {
            val allSample = ThirdPartyDatabaseHolder
                    .getDatabase()
                    .getSampleDao().getSamples()

            val result = allSample.map {
                JsonHashMapConverter.toHashMap(it)
            }

            items["_items"] = result
            Log.d(TAG, "sampleData - result = $items")
        }
        return items
    }

    fun getHeartRateData(): Map<*, *> {
        val items = HashMap<String, Any>()
        runBlocking(Dispatchers.IO) {
            val allHeartRate = ThirdPartyDatabaseHolder
                    .getDatabase()
                    .getHeartRateDao().getAll()

            val result = allHeartRate.map {
                JsonHashMapConverter.toHashMap(it)
            }

            items["_items"] = result
            Log.d(TAG, "heartRateData - result = $items")
        }
        return items
    }

    companion object {
        private const val TAG = "ThirdPartyMigration"
    }
}

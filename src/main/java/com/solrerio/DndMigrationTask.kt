/*
 * Answers a migration channel call by collecting Do Not Disturb settings into one map. Two flags
 * come from SharedPreferencesManager, and the database's scheduled times are each converted to a
 * hash map under "_items".
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.databases.dnd.DNDSettingsDatabase

class DndMigrationTask(
        private val dndSettingsDatabase: DNDSettingsDatabase,
        private val sharedPreferencesManager: SharedPreferencesManager
) : BaseMigration() {
    companion object {
        private const val NAME = "com.solrerio.migration.dnd"
        private const val TAG = "DNDMigration"
    }

    /**
     * Injection through the app component runs on every construction, after the constructor
     * properties are already set.
     */
    init {
        PortfolioApp.instance.appComponent.inject(this)
    }

    override fun getChannelName(): String {
        return NAME
    }

    /**
     * methodName is not read, so every method name gets the same map. An empty schedule list still
     * yields an empty "_items" list.
     */
    override suspend fun callMethod(methodName: String): Map<String, Any> {
        val dndResult: HashMap<String, Any> = HashMap()
        dndResult["isScheduledEnable"] = sharedPreferencesManager.isDndScheduledEnabled()
        dndResult["isModeHybridEnable"] = sharedPreferencesManager.isDndModeHybridEnabled()
        val dndList = dndSettingsDatabase.getDndSettingsDao().getScheduledTimes()
        Log.d(TAG, "dndList - dndList.size = ${dndList.size}")
        val result = dndList.map {
            return@map JsonHashMapConverter.toHashMap(it)
        }
        dndResult["_items"] = result
        Log.d(TAG, "execute - result = $dndResult")
        return dndResult
    }
}

/*
 * Serves migration data from the Mera customize database over a named channel. callMethod sends
 * "presets" and "appSettings" to loaders that read all rows on the IO context. Each row is
 * converted to its raw form and then to a hash map, and the list is returned under the "_items"
 * key. Any other method yields an empty map. Each loader blocks its calling thread until the
 * database read finishes.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.model.convertToRawMeraAppSetting
import com.evlaria.fossil.databases.model.convertToRawMeraPresets
import kotlinx.coroutines.runBlocking

class MeraCustomizeMigration : BaseMigration() {

    companion object {
        const val TAG = "MeraCustomizeMigration"
    }

    override fun getChannelName() = "com.solrerio.migration.mera_customize"

    override suspend fun callMethod(method: String): Map<*, *> {
        Log.d(TAG, "execute - method = $method")
        return when (method) {
            "presets" -> {
                getPresets()
            }
            "appSettings" -> {
                getAppSettings()
            }
            else -> {
                // Unknown methods return an empty map rather than throwing.
                mapOf<Any, Any>()
            }
        }
    }

    fun getAppSettings(): Map<*, *> {
        val result = hashMapOf<String, Any>()
        runBlocking(DispatcherHolder.ioContext) {
            val meraDatabase = DatabaseProvider.getMeraCustomizeDatabase()
            val appSettings = meraDatabase.getMeraSettingsDao().getAllSettings()
            val returns = appSettings.convertToRawMeraAppSetting().map { rawMeraAppSetting ->
                JsonHashMapConverter.toHashMap(rawMeraAppSetting)
            }
            // The list is wrapped under _items so the caller always receives a map.
            result["_items"] = returns
            Log.d(TAG, "getAppSettings - result = $result")
        }
        return result
    }

    fun getPresets(): Map<*, *> {
        val result = hashMapOf<String, Any>()
        runBlocking(DispatcherHolder.ioContext) {
            val meraDatabase = DatabaseProvider.getMeraCustomizeDatabase()
            val presets = meraDatabase.getMeraPresetDao().getPresets()
            val returns = presets.convertToRawMeraPresets().map { rawMeraPresetEntity ->
                JsonHashMapConverter.toHashMap(rawMeraPresetEntity)
            }
            result["_items"] = returns
            Log.d(TAG, "getPresets - result = $result")
        }
        return result
    }
}

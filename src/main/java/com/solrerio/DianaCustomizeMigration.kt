/*
 * Exposes stored customization data to a migration channel. callMethod maps a method name to one
 * of three readers. Each reader blocks on the IO dispatcher while it loads rows from the customize
 * database, converts them to raw objects and turns each into a hash map. All three return a map
 * with a single "_items" list and log the full result before returning.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.databases.model.convertToRawWFBackground
import com.evlaria.fossil.databases.model.newdiana.convertToRawDianaPreset
import com.evlaria.fossil.databases.model.toRawDianaAppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class DianaCustomizeMigration : BaseMigration() {

    companion object {
    }

    override fun getChannelName(): String {
        return "com.solrerio.migration.diana_customize"
    }

    /**
     * Unrecognized method names return an empty map rather than failing.
     */
    override suspend fun callMethod(method: String): Map<*, *> {
        return when (method) {
            "presets" -> getPresets()
            "customBackground" -> getCustomWatchFaceBackground()
            "appSettings" -> getAppSettings()
            else -> emptyMap<Any, Any>()
        }
    }

    fun getAppSettings(): HashMap<*, *> {
        val result = hashMapOf<String, Any>()
        // runBlocking holds the caller until the query finishes, so result is complete when it is
        // returned.
        runBlocking(Dispatchers.IO) {
            val db = DatabaseProvider.getDianaCustomizeDatabase()
            val appSettings = db.getAppSettings().getAllDianaAppSettings().toRawDianaAppSettings()
            // An empty table yields an empty "_items" list, not a missing key.
            result["_items"] = appSettings.map {
                JsonHashMapConverter.toHashMap(it)
            }
            Log.d("DianaWatchFacePreset", "getAppSettings - result = $result")
        }
        return result
    }

    fun getCustomWatchFaceBackground(): Map<*, *> {
        val result = hashMapOf<String, Any>()
        runBlocking(Dispatchers.IO) {
            val db = DatabaseProvider.getDianaCustomizeDatabase()
            val backgrounds = db.getBackgroundPhotos().getAllWFBackgroundPhotos().convertToRawWFBackground()
            result["_items"] = backgrounds.map {
                JsonHashMapConverter.toHashMap(it)
            }
            Log.d("DianaWatchFacePreset", "getCustomWatchFaceBackground - result = $result")
        }
        return result
    }

    fun getPresets(): Map<*, *> {
        val result = hashMapOf<String, Any>()
        runBlocking(Dispatchers.IO) {
            val db = DatabaseProvider.getDianaCustomizeDatabase()
            val presets = db.getPresets().getAllPresets()
            // Presets are converted with the app's internal files directory, which
            // convertToRawDianaPreset takes as its path argument.
            val internalFilePath =
                PortfolioApp.instance.applicationContext.filesDir.absolutePath;
            result["_items"] = presets.convertToRawDianaPreset(internalFilePath).map {
                JsonHashMapConverter.toHashMap(it)
            }
            Log.d("DianaWatchFacePreset", "getPresets - result = $result")
        }
        return result
    }
}

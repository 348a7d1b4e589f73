/*
 * Answers calls on its migration channel with the stored hybrid presets. It reads them from the
 * DAO, converts them to raw presets, turns each one into a hash map, and returns the list under
 * the "_items" key.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.customize.hybrid.HybridCustomizeDatabase
import com.evlaria.fossil.databases.model.hybrid.convertToRawHybridPreset

class HybridCustomizeDataSource(private val hybridCustomizeDatabase: HybridCustomizeDatabase) : BaseMigration() {

    override fun getChannelName(): String =
        "com.solrerio.migration.hybrid_customize"

    /**
     * The method argument is ignored, so every call returns the same kind of payload. An empty
     * preset table gives an empty list under "_items" rather than null.
     */
    override suspend fun callMethod(method: String): Map<String, Any?>? {
        val result = HashMap<String, Any?>()
        val hybridPresets = hybridCustomizeDatabase.getHybridDao().getPresets()
        Log.d(TAG, "execute - hybridPresets.size = ${hybridPresets.size}")
        val hybridPresetRawObjects = hybridPresets.convertToRawHybridPreset()
        val listPreset = hybridPresetRawObjects.map { JsonHashMapConverter.toHashMap(it) }
        result["_items"] = listPreset
        // The whole result map, including every preset, is logged at debug level.
        Log.d(TAG, "execute - result = $result")
        return result
    }

    companion object {
        private const val TAG = "HybridCustomize"
    }
}

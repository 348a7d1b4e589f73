/*
 * Answers a migration call with the locate setting and every device location converted to a map,
 * under the keys "enable" and "_items"; the method name passed in is not used.
 */
package com.solrerio

import android.util.Log

class FindDeviceMigration : BaseMigration() {

    /**
     * Must be assigned before callMethod, or the lateinit read throws.
     */
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    override suspend fun callMethod(method: String): Map<String, Any> {
        val isLocateEnable = mSharedPreferencesManager.isLocateEnable()
        Log.d(TAG, "execute - isLocateEnable = $isLocateEnable")
        val allDevicesLocation = DatabaseManager.instance.locationProvider.allDevicesLocation
        val mapAllDevicesLocation = allDevicesLocation.map { location ->
            JsonHashMapConverter.toHashMap(location)
        }
        val result = HashMap<String, Any>()
        result["enable"] = isLocateEnable
        result["_items"] = mapAllDevicesLocation
        Log.d(TAG, "execute - result = $result")
        return result
    }

    override fun getChannelName(): String {
        // Fixed channel name returned for this migration.
        return "com.solrerio.migration.find_device"
    }

    companion object {
        private const val TAG = "FindDeviceMigration"
    }
}

/*
 * Answers calls on the com.solrerio.migration.device channel with the active device address and
 * every stored device converted to a hash map, under the key _items.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.device.DeviceDatabase
import com.evlaria.fossil.databases.model.convertToRawDevice

class DeviceMigrationRule(
    private val deviceDatabase: DeviceDatabase,
    private val mSharedPreferencesManager: SharedPreferencesManager
) : BaseMigration() {

    override suspend fun callMethod(call: String): Map<*, *> {
        val result = HashMap<String, Any>()
        // A missing address becomes an empty string, so the map never holds null.
        result["activeDeviceAddress"] = mSharedPreferencesManager.getActiveDeviceAddress() ?: ""
        val devices = deviceDatabase.getDeviceDao().devices
        val listDevices = devices.convertToRawDevice()
        Log.d(TAG, "execute - devices = $devices")
        result["_items"] = listDevices.map { JsonHashMapConverter.toHashMap(it) }
        Log.d(TAG, "execute - result = $result")
        return result
    }

    override fun getChannelName(): String {
        return "com.solrerio.migration.device"
    }

    companion object {
        private const val TAG = "DeviceMigration"
    }
}

/*
 * Answers a migration channel call with the current user id and every stored device location
 * converted to a hash map. Each timestamp is divided by 1000 and written back into its location
 * object before conversion, so 1500000 becomes 1500.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.evlaria.frameworks.profile.utils.MFProfileUtils

class MigrateDeviceLocation(private val context: Context) : BaseMigration() {
    companion object {}

    override fun getChannelName(): String =
        "com.solrerio.migration.device_location"

    override suspend fun callMethod(method: String): Map<*, *> {
        val result: MutableMap<String, Any> = HashMap()
        result["user_id"] = MFProfileUtils.getInstance().getUserId(context)
        val deviceLocationProvider =
            DatabaseManager.instance.locationProvider
        val locations = deviceLocationProvider.allDevicesLocation

        result["locations"] = locations.map {
            it.timeStamp = it.timeStamp / 1000
            JsonHashMapConverter.toHashMap(it)
        }

        Log.d("MigrateDeviceLocation", "execute - result = $result")
        return result
    }

}

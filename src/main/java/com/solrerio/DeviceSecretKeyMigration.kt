/*
 * Builds a migration result that pairs each device in the device database with the passphrase
 * decrypted under its user-scoped key. The result is a map whose only entry, "_items", is a list
 * of hash maps, one per device.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.device.DeviceDatabase
import com.evlaria.fossil.migration.data.RawDeviceSecretKey

/**
 * Collects the stored secret key of every device of the current user for migration.
 */
class DeviceSecretKeyMigration(
    private val decryptUseCase: DecryptValueKeyStoreUseCase,
    private val deviceDatabase: DeviceDatabase
) : BaseMigration() {

    override suspend fun callMethod(method: String): Map<*, *> {
        val mapResult = HashMap<String, Any?>()
        // With no user database or no stored user, userId is null and the keys become
        // "null:<deviceId>".
        val userId =
            DatabaseProvider.getUserDatabase()?.getUserDao()?.getUser()
                ?.userId
        val deviceList = deviceDatabase.getDeviceDao().devices
        val listSecretKeyRaw = deviceList.map {
            // Keys are stored under "<userId>:<deviceId>"
            val id = "$userId:${it.deviceId}"
            val secretKey: String =
                decryptUseCase.getPassphrase(id, DecryptKeyStoreParams()) ?: ""
            RawDeviceSecretKey(
                it.deviceId, secretKey
            )
        }
        mapResult["_items"] = listSecretKeyRaw.map {
            JsonHashMapConverter.toHashMap(it)
        }
        Log.d(TAG, "execute - result count = ${listSecretKeyRaw.size}")
        return mapResult
    }

    companion object {
        private const val TAG = "DeviceSecretKey"
    }

    override fun getChannelName(): String {
        return "com.solrerio.migration.device_secret_key"
    }


}

package com.solrerio

/**
 * Reads what the old SDK kept per watch in its device settings table.
 */
class DeviceSettingsManager private constructor() {
    /**
     * How many feature settings the old SDK stored for the watch; userId and userObjectId name the
     * owner whose database is read (the current user's).
     */
    fun featureCountFor(deviceId: String, userId: String?, userObjectId: String?): Int =
        try {
            (DatabaseManager.instance.deviceProvider as? DeviceDbProvider)
                ?.dao(DeviceSetting::class.java)?.queryForEq("deviceId", deviceId)?.size ?: 0
        } catch (e: Exception) {
            0
        }

    companion object {
        private val shared = DeviceSettingsManager()

        @JvmStatic
        fun shared(): DeviceSettingsManager = shared
    }
}

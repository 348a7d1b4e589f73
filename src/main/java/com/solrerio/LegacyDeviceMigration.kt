/*
 * Gathers locally stored device data and returns it as one flat map of plain hash maps and lists
 * for the migration channel named by getChannelName. callMethod merges the maps built by
 * buildDeviceSettingsMap, buildDevicesMap and buildSkusMap. Each of these reads its providers from
 * DatabaseManager.instance and converts model objects with JsonHashMapConverter. A key whose
 * provider or data is null is left out of the result, except device_id, which falls back to an
 * empty string. The favorite-mapping part also uses getSetMappingDeviceIds and featureKeyForId to
 * label each mapping.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.evlaria.frameworks.common.enums.Gesture
import com.evlaria.frameworks.profile.utils.MFProfileUtils

class LegacyDeviceMigration(private val context: Context) : BaseMigration() {
    companion object {
        const val LOG_TAG = "DeviceMigration"
        const val CHANNEL_NAME = "com.solrerio.migration.legacy.device"
        const val KEY_DEVICES = "devices"
        const val KEY_SKUS = "skus"
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_FAVORITE_MAPPINGS = "favorite_mappings"
        const val KEY_SECOND_TIME_ZONE = "second_time_zone"
        const val GESTURE_TOP = "top"
        const val GESTURE_MIDDLE = "middle"
        const val GESTURE_BOTTOM = "bottom"
    }

    override fun getChannelName(): String {
        return CHANNEL_NAME
    }

    /**
     * The result does not depend on methodName. The three builders write distinct keys, so merging
     * them in this order loses nothing.
     */
    override suspend fun callMethod(methodName: String): Map<*, *> {
        val result = HashMap<Any, Any>()
        result.putAll(buildDeviceSettingsMap())
        result.putAll(buildDevicesMap())
        result.putAll(buildSkusMap())
        Log.d(LOG_TAG, "execute - result = $result")
        return result
    }

    /**
     * Returns a map with a "devices" list holding one converted DeviceModel per stored device.
     * When the provider or its device list is null the map is empty, and an empty device list
     * yields an empty "devices" list.
     */
    fun buildDevicesMap(): HashMap<String, Any> {
        val result = HashMap<String, Any>()
        val deviceProvider = DatabaseManager.instance.deviceProvider
        val devices = deviceProvider?.getAllDevices()
        devices?.let {
            val userId = MFProfileUtils.getInstance().getUserId(context)
            val userObjectId =
                MFProfileUtils.getInstance().getUserObjectId(context)
            // Each device's fields are copied into a DeviceModel together with its feature count,
            // which is looked up per device for the current user; the model is then flattened to a
            // hash map.
            val devicesValue = it.map { device ->
                val featureCount = DeviceSettingsManager.shared().featureCountFor(
                    device.deviceId,
                    userId,
                    userObjectId
                )
                val derivedDevice = DeviceModel(
                    device.createdAt,
                    device.updatedAt,
                    device.deviceId,
                    device.sku,
                    device.firmwareRevision,
                    device.macAddress,
                    device.batteryLevel,
                    device.vibrationStrength,
                    device.isActive,
                    featureCount
                )
                JsonHashMapConverter.toHashMap(derivedDevice)
            }
            result[KEY_DEVICES] = devicesValue
        }
        return result
    }

    /**
     * Builds the device_id, favorite_mappings and second_time_zone entries. The last two are added
     * only when their provider returns non-null data.
     */
    fun buildDeviceSettingsMap(): HashMap<String, Any> {
        val result = HashMap<String, Any>()
        val setMappingDeviceIds = getSetMappingDeviceIds()
        result[KEY_DEVICE_ID] = DatabaseManager.instance.deviceProvider?.getCurrentDevice()
            ?.deviceId ?: ""
        val deviceProvider = DatabaseManager.instance.deviceProvider
        val mappings = deviceProvider?.getFavoriteMappings()
        val buttons = mappings?.run {
            // Each favorite mapping becomes one hash map of its button model, with buttons kept in
            // the order of its mapping list.
            map {
                val mapping = ArrayList<MappingButton>()
                it.mappingList.forEach { entry ->
                    when (entry.gesture()) {
                        // Only the three button gestures, pressed or single press, produce a
                        // button, labeled top, middle or bottom. Any other gesture is dropped, and
                        // a feature id with no key gives a null feature key.
                        Gesture.SAM_BT1_PRESSED,
                        Gesture.SAM_BT1_SINGLE_PRESS -> {
                            mapping.add(
                                MappingButton(
                                    GESTURE_TOP,
                                    featureKeyForId(entry.featureId()),
                                    entry.actionValue()
                                )
                            )
                        }
                        Gesture.SAM_BT2_PRESSED,
                        Gesture.SAM_BT2_SINGLE_PRESS -> {
                            mapping.add(
                                MappingButton(
                                    GESTURE_MIDDLE,
                                    featureKeyForId(entry.featureId()),
                                    entry.actionValue()
                                )
                            )
                        }
                        Gesture.SAM_BT3_PRESSED,
                        Gesture.SAM_BT3_SINGLE_PRESS -> {
                            mapping.add(
                                MappingButton(
                                    GESTURE_BOTTOM,
                                    featureKeyForId(entry.featureId()),
                                    entry.actionValue()
                                )
                            )
                        }
                        else -> {
                        }
                    }
                }
                // An empty mapping list leaves the flag false, and a match is checked only against
                // device ids taken from SET_MAPPINGS pins.
                var isCustomApp = false
                // The flag reflects the last entry of the mapping list
                it.mappingList.forEach { mappingEntry ->
                    val match = setMappingDeviceIds.find { deviceId ->
                        deviceId == mappingEntry.favoriteName()
                    }
                    isCustomApp = match != null
                }
                val buttonInfo = it.toButtonModel(isCustomApp, mapping)
                JsonHashMapConverter.toHashMap(buttonInfo)
            }
        }
        buttons?.run {
            result[KEY_FAVORITE_MAPPINGS] = buttons
        }
        val secondTimezoneProvider = DatabaseManager.instance.secondTimezoneProvider
        val timezone = secondTimezoneProvider?.timezone()
        timezone?.run {
            // The offset is divided by 60000 before it is stored, so an offset of 3600000 is
            // passed as 60.
            val secondTimezoneData = SecondTimezoneData(
                this.getCreatedAt(),
                this.isActive(),
                this.getObjectId(),
                this.getTimezoneCityName(),
                this.getTimezoneId(),
                this.getTimezoneOffset() / 60000,
                this.getTimezoneType(),
                this.getUri()
            )
            result[KEY_SECOND_TIME_ZONE] = JsonHashMapConverter.toHashMap(secondTimezoneData)
        }
        return result
    }

    /**
     * Returns a map with a "skus" list of converted supported SKUs, or an empty map when the
     * provider or its list is null.
     */
    fun buildSkusMap(): HashMap<String, Any> {
        val result = HashMap<String, Any>()
        val deviceProvider = DatabaseManager.instance.deviceProvider
        val skus = deviceProvider?.getSupportedSkus()
        skus?.let {
            val skuValues = it.map { sku ->
                JsonHashMapConverter.toHashMap(sku)
            }
            result[KEY_SKUS] = skuValues
        }
        return result
    }

    /**
     * Collects the deviceId of every pin returned for "SET_MAPPINGS", keeping duplicates and
     * order. A null provider or a null pin list gives an empty list.
     */
    fun getSetMappingDeviceIds(): List<String> {
        val listIds = ArrayList<String>()
        val pinProvider = DatabaseManager.instance.pinProvider
        pinProvider?.run {
            val allPinsSetMapping = pinProvider.getPins("SET_MAPPINGS")
            allPinsSetMapping?.forEach {
                listIds.add(it.deviceId)
            }
        }
        return listIds
    }

    /**
     * Maps a feature id to its string key and returns null for any id not listed. Both 2008 and
     * 3005 map to "countdown".
     */
    fun featureKeyForId(featureId: Int): String? {
        return when (featureId) {
            101 -> "music-control"
            201 -> "selfie"
            505 -> "ring-my-phone"
            1000 -> "goal-tracking"
            2001 -> "activity"
            2005 -> "alarm"
            2004 -> "second-time-zone"
            2002 -> "alert"
            2006 -> "toggle-mode"
            2008 -> "countdown"
            3005 -> "countdown"
            3001 -> "weather"
            104 -> "music-volumn-up"
            105 -> "music-volumn-down"
            else -> null
        }
    }
}

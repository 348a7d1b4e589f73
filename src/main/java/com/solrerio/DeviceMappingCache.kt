/*
 * Keeps process-wide logging state: a random session id, a LogEntryConfig built from app details
 * and the current time-zone offset, and a table of DeviceInformation keyed by Bluetooth address.
 * On first access the init block reads an encrypted string from the SDK log preferences, decrypts
 * it, parses it as JSON and fills deviceMappings through parseDeviceMappings. parseDeviceMappings
 * walks each top-level key, keeps only well-formed entries and builds each record from optional
 * fields with defaults. Failures while loading are passed to JobErrorCode.e rather than thrown.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import java.util.Hashtable
import java.util.LinkedHashMap
import java.util.TimeZone
import java.util.UUID
import org.json.JSONException
import org.json.JSONObject

object DeviceMappingCache {
    /**
     * Generated once when the object is first initialized, so it stays the same for the life of
     * the process.
     */
    val sessionId: String = UUID.randomUUID().toString()

    var sdkLogConfig: LogEntryConfig
    /**
     * Initializers and init run in source order, so this must stay above init, which fills it.
     * Hashtable methods are synchronized and reject null keys and values.
     */
    val deviceMappings: Hashtable<String, DeviceInformation> = Hashtable()
    val stringCache: Hashtable<String, String> = Hashtable()

    /**
     * Returns a new map of device records keyed by the top-level JSON keys. A key is used only if
     * checkBluetoothAddress accepts it, which means colon-separated uppercase hex such as
     * 00:11:22:AA:BB:CC. Its value must be an object with a non-empty name and a valid inner MAC
     * address, otherwise the entry is skipped.
     */
    fun parseDeviceMappings(jsonObject: JSONObject): HashMap<String, DeviceInformation> {
        val mappings: HashMap<String, DeviceInformation> = hashMapOf()
        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val mac = iterator.next()
            if (BluetoothAdapter.checkBluetoothAddress(mac)) {
                val mappingObject = jsonObject.optJSONObject(mac) ?: continue
                val deviceName = mappingObject.optString(JsonKey.NAME.lowerCaseName, "")
                val macAddress = mappingObject.optString(JsonKey.MAC_ADDRESS.lowerCaseName, "")
                val deviceInfo = if (deviceName.isNotEmpty() && BluetoothAdapter.checkBluetoothAddress(macAddress)) {
                    // LinkedHashMap keeps array order; a repeated file handle overwrites the
                    // earlier version but keeps its first position.
                    val supportedFilesVersion = LinkedHashMap<Short, Version>()
                    val filesVersion = mappingObject.optJSONArray(JsonKey.SUPPORTED_FILES_VERSION.lowerCaseName)
                    if (filesVersion != null) {
                        val count = filesVersion.length()
                        for (i in 0 until count) {
                            try {
                                val mapping = filesVersion.optJSONObject(i)
                                if (mapping != null) {
                                    // A missing file handle key throws JSONException, which only
                                    // drops this element. A value that is not a whole number in
                                    // the Short range, such as 40000, throws
                                    // NumberFormatException, which is not caught here and leaves
                                    // parseDeviceMappings.
                                    val fileHandle = java.lang.Short.parseShort(mapping.get(JsonKey.FILE_HANDLE.lowerCaseName).toString())
                                    val version = Version.CREATOR.parse(
                                        mapping.optString(
                                            JsonKey.VERSION.lowerCaseName
                                        )
                                    )
                                    supportedFilesVersion[fileHandle] = version
                                }
                            } catch (jsonException: JSONException) {
                                JobErrorCode.e(jsonException)
                            }
                        }
                    }
                    // Same per-element rules as the supported versions above, read from the
                    // current-files array.
                    val currentFilesVersion = LinkedHashMap<Short, Version>()
                    val currentFilesMap = mappingObject.optJSONArray(JsonKey.CURRENT_FILES_VERSION.lowerCaseName)
                    if (currentFilesMap != null) {
                        val count = currentFilesMap.length()
                        for (i in 0 until count) {
                            try {
                                val mapping = currentFilesMap.optJSONObject(i)
                                if (mapping != null) {
                                    val fileHandle = java.lang.Short.parseShort(mapping.get(JsonKey.FILE_HANDLE.lowerCaseName).toString())
                                    val version = Version.CREATOR.parse(
                                        mapping.optString(
                                            JsonKey.VERSION.lowerCaseName
                                        )
                                    )
                                    currentFilesVersion[fileHandle] = version
                                }
                            } catch (jsonException: JSONException) {
                                JobErrorCode.e(jsonException)
                            }
                        }
                    }
                    val supportedDeviceConfigs = arrayListOf<ConfigItemType>()
                    val deviceConfigs = mappingObject.optJSONArray(JsonKey.SUPPORTED_DEVICE_CONFIG.lowerCaseName)
                    if (deviceConfigs != null) {
                        val count = deviceConfigs.length()
                        for (i in 0 until count) {
                            try {
                                // Names are matched exactly against each ConfigItemType's
                                // lowerCaseName; unknown names are dropped silently and repeated
                                // names are added again.
                                val name = deviceConfigs.get(i).toString()
                                var config: ConfigItemType? = null
                                for (configType in ConfigItemType.values()) {
                                    if (name == configType.lowerCaseName) {
                                        config = configType
                                        break
                                    }
                                }
                                config?.let {
                                    supportedDeviceConfigs.add(
                                        it
                                    )
                                }
                            } catch (jsonException: JSONException) {
                                JobErrorCode.e(jsonException)
                            }
                        }
                    }
                    val serialNumber = mappingObject.optString(JsonKey.SERIAL_NUMBER.lowerCaseName, "")
                    val hardwareRevision = mappingObject.optString(JsonKey.HARDWARE_REVISION.lowerCaseName, "")
                    val firmwareVersion = mappingObject.optString(JsonKey.FIRMWARE_VERSION.lowerCaseName, "")
                    val modelNumber = mappingObject.optString(JsonKey.MODEL_NUMBER.lowerCaseName, "")
                    val heartRateSerialNumber = mappingObject.optString(JsonKey.HEART_RATE_SERIAL_NUMBER.lowerCaseName, "")
                    val bootLoaderVersion =
                        Version.CREATOR.parse(mappingObject.optString(JsonKey.BOOT_LOADER_VERSION.lowerCaseName, ""))
                    val watchAppVersion =
                        Version.CREATOR.parse(mappingObject.optString(JsonKey.WATCH_APP_VERSION.lowerCaseName, ""))
                    val fontVersion =
                        Version.CREATOR.parse(mappingObject.optString(JsonKey.FONT_VERSION.lowerCaseName, ""))
                    var bondRequirement: DeviceInformation.BondRequirement? = null
                    // A missing key gives 0, and the int is truncated to a byte, so 257 becomes 1.
                    // That byte is matched against BondRequirement values, with NO_REQUIRE used
                    // when none match.
                    val value = mappingObject.optInt(JsonKey.BOND_REQUIRED.lowerCaseName, 0).toByte()
                    for (enum in DeviceInformation.BondRequirement.values()) {
                        if (enum.value == value) {
                            bondRequirement = enum
                            break
                        }
                    }
                    if (bondRequirement == null) {
                        bondRequirement = DeviceInformation.BondRequirement.NO_REQUIRE
                    }
                    val deviceSecurityVersion =
                        Version.CREATOR.parse(
                            mappingObject.optString(
                                JsonKey.DEVICE_SECURITY_VERSION.lowerCaseName,
                                ""
                            )
                        )
                    // Locale is the only string field here with a non-empty default, en_US.
                    val locale = mappingObject.optString(JsonKey.LOCALE.lowerCaseName, "en_US")
                    val microAppVersion =
                        Version.CREATOR.parse(mappingObject.optString(JsonKey.MICRO_APP_VERSION.lowerCaseName, ""))
                    val fastPairIdHexString = mappingObject.optString(JsonKey.FAST_PAIR_ID_HEX_STRING.lowerCaseName, "")
                    val wearOSUid = mappingObject.optString(JsonKey.WEAR_OS_UID.lowerCaseName, "")
                    val wearOSBuildNumber = mappingObject.optString(JsonKey.WEAR_OS_BUILD_NUMBER.lowerCaseName, "")

                    DeviceInformation(
                        name = deviceName,
                        macAddress = macAddress,
                        serialNumber = serialNumber,
                        hardwareRevision = hardwareRevision,
                        firmwareVersion = firmwareVersion,
                        modelNumber = modelNumber,
                        heartRateSerialNumber = heartRateSerialNumber,
                        bootloaderVersion = bootLoaderVersion,
                        watchAppVersion = watchAppVersion,
                        fontVersion = fontVersion,
                        supportedFileVersions = supportedFilesVersion,
                        currentFileVersions = currentFilesVersion,
                        bondRequirement = bondRequirement,
                        supportedConfigTypes = supportedDeviceConfigs.toTypedArray(),
                        deviceSecurityVersion = deviceSecurityVersion,
                        locale = locale,
                        microAppVersion = microAppVersion,
                        fastPairId = fastPairIdHexString,
                        wearOSUid = wearOSUid,
                        wearOSBuildNumber = wearOSBuildNumber
                    )
                } else {
                    null
                }

                // The record is stored under the outer key, not under its own macAddress field,
                // and the two are not checked to be equal.
                deviceInfo?.let {
                    mappings[mac] = it
                }
            }
        }

        return mappings
    }

    /**
     * Runs once when the object is first used; sdkLogConfig has no initializer, so it must be
     * assigned here before anything reads it.
     */
    init {
        sdkLogConfig = LogEntryConfig(
            appId = AppContextHolder.appId,
            appName = AppContextHolder.appName,
            appPackage = AppContextHolder.appPackage,
            // Time zone offset in minutes
            offset = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60,
            sdkVersion = "6.3.10-production-release",
            sdkName = "android"
        )

        // A null preferences object, a missing stored string or a failed decryption each skip
        // loading and leave the table empty.
        SharedPreferenceName.SDK_LOG_PREFERENCE.getSharedPreferences()?.let { pref ->
            val encryptedDMsString = pref.getString("log.device.mapping", null)
            encryptedDMsString?.let { encryptedDMs ->
                TextEncryption.decrypt(encryptedDMs)?.also { decryptedDMs ->
                    try {
                        // A JSON syntax error is thrown here, before clear, and is caught below.
                        val jsonObject = JSONObject(decryptedDMs)
                        // clear runs before parseDeviceMappings is evaluated, so an exception
                        // thrown while parsing leaves the table empty; otherwise its contents are
                        // replaced wholesale.
                        deviceMappings.clear()
                        deviceMappings.putAll(parseDeviceMappings(jsonObject))
                    } catch (e: Exception) {
                        // Any exception, including NumberFormatException from a file handle, is
                        // reported here and not rethrown.
                        JobErrorCode.e(e)
                    }
                }
            }
        }

    }
}

/*
 * Builds a device description from a byte block made of records, and turns it back into JSON for
 * logging. parse walks the block one record at a time. Each record has a 2-byte little-endian
 * type, a 1-byte length and then the value. Most records replace a field through copy(), while the
 * file-version records write straight into the two maps, which every copy shares. The version
 * getters and filesToJsonArray read those maps by file handle, and equals and hashCode are written
 * out by hand so that the config-key array is compared by content.
 */
package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import org.json.JSONArray
import org.json.JSONObject
import com.solrerio.FileType2 as FileType

data class DeviceInformation(
    val name: String,
    val macAddress: String,
    val serialNumber: String,
    val hardwareRevision: String = "",
    val firmwareVersion: String = "",
    val modelNumber: String = "",
    val heartRateSerialNumber: String = "",
    val bootloaderVersion: Version2 = Version2(0, 0),
    val watchAppVersion: Version2 = Version2(0, 0),
    val fontVersion: Version2 = Version2(0, 0),
    val supportedFilesVersion: LinkedHashMap<Short, Version2> = linkedMapOf(),
    val currentFilesVersion: LinkedHashMap<Short, Version2> = linkedMapOf(),
    val bondRequired: BondRequirement = BondRequirement.NO_REQUIRE,
    val supportedDeviceConfigKeys: Array<ConfigItemType> = arrayOf(),
    val deviceSecurityVersion: Version2 = Version2(0, 0),
    val localeString: String = "en_US",
    val microAppVersion: Version2 = Version2(0, 0),
    val fastPairIdInHexString: String = "",
    val wearOSUID: String = "",
    val wearOSBuildNumber: String = ""
) : BaseModel() {

    /**
     * Computed once per construction from modelNumber and serialNumber. Because parse builds each
     * change with copy(), the returned object's value matches its final model and serial. It is
     * not part of equals or hashCode.
     */
    val deviceType: WatchModel = WatchModel.fromModelNumber(modelNumber, serialNumber)

    /**
     * Declared outside the constructor, so equals, hashCode and copy() leave it out. Every copy()
     * starts with an empty string here.
     */
    var supportedLocaleVersion: String = ""

    // 1797 is the e-label asset file handle
    val eLabelVersions: VersionInformation
        get() = VersionInformation(
            currentFilesVersion[1797.toShort()] ?: Constant.DEFAULT_FILE_VERSION,
            supportedFilesVersion[1797.toShort()] ?: Constant.DEFAULT_FILE_VERSION
        )

    // 1794 is the localization asset file handle
    val localeVersions: VersionInformation
        get() = VersionInformation(
            currentFilesVersion[1794.toShort()] ?: Constant.DEFAULT_FILE_VERSION,
            supportedFilesVersion[FileType.ASSET.value] ?: Constant.DEFAULT_FILE_VERSION
        )

    /**
     * Falls back to Version2(0, 0) rather than Constant.DEFAULT_FILE_VERSION, unlike the getters
     * around it.
     */
    val uiPackageOSVersion: Version2
        get() = supportedFilesVersion[FileType.UI_PACKAGE_FILE.value] ?: Version2(0, 0)

    /**
     * Both halves use the same FileType key. An absent entry gives DEFAULT_FILE_VERSION for that
     * half alone.
     */
    val watchParameterVersions: VersionInformation
        get() = VersionInformation(
            currentFilesVersion[FileType.WATCH_PARAMETERS_FILE.value] ?: Constant.DEFAULT_FILE_VERSION,
            supportedFilesVersion[FileType.WATCH_PARAMETERS_FILE.value] ?: Constant.DEFAULT_FILE_VERSION
        )

    /**
     * Written out by hand because the generated data-class equals compares arrays by reference.
     * Here supportedDeviceConfigKeys is compared by content, while deviceType and
     * supportedLocaleVersion are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DeviceInformation
        return name == other.name && macAddress == other.macAddress && serialNumber == other.serialNumber &&
            hardwareRevision == other.hardwareRevision && firmwareVersion == other.firmwareVersion &&
            modelNumber == other.modelNumber && heartRateSerialNumber == other.heartRateSerialNumber &&
            bootloaderVersion == other.bootloaderVersion && watchAppVersion == other.watchAppVersion &&
            fontVersion == other.fontVersion && supportedFilesVersion == other.supportedFilesVersion &&
            currentFilesVersion == other.currentFilesVersion && bondRequired == other.bondRequired &&
            supportedDeviceConfigKeys.contentEquals(other.supportedDeviceConfigKeys) &&
            deviceSecurityVersion == other.deviceSecurityVersion && localeString == other.localeString &&
            microAppVersion == other.microAppVersion && fastPairIdInHexString == other.fastPairIdInHexString &&
            wearOSUID == other.wearOSUID && wearOSBuildNumber == other.wearOSBuildNumber
    }

    /**
     * Mixes in the same fields as equals with the usual 31 multiplier, using contentHashCode for
     * the array. Objects that are equal therefore hash alike.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + macAddress.hashCode()
        result = 31 * result + serialNumber.hashCode()
        result = 31 * result + hardwareRevision.hashCode()
        result = 31 * result + firmwareVersion.hashCode()
        result = 31 * result + modelNumber.hashCode()
        result = 31 * result + heartRateSerialNumber.hashCode()
        result = 31 * result + bootloaderVersion.hashCode()
        result = 31 * result + watchAppVersion.hashCode()
        result = 31 * result + fontVersion.hashCode()
        result = 31 * result + supportedFilesVersion.hashCode()
        result = 31 * result + currentFilesVersion.hashCode()
        result = 31 * result + bondRequired.hashCode()
        result = 31 * result + supportedDeviceConfigKeys.contentHashCode()
        result = 31 * result + deviceSecurityVersion.hashCode()
        result = 31 * result + localeString.hashCode()
        result = 31 * result + microAppVersion.hashCode()
        result = 31 * result + fastPairIdInHexString.hashCode()
        result = 31 * result + wearOSUID.hashCode()
        result = 31 * result + wearOSBuildNumber.hashCode()
        return result
    }

    /**
     * Version fields are written as shortDescription and the enums as log strings or a boolean, so
     * the result is for reading, not for feeding back into parse.
     */
    override fun toJSONObject(): JSONObject = JSONObject()
        .apply {
            JsonUtils.put(this, JsonKey.NAME, name)
            JsonUtils.put(this, JsonKey.DEVICE_TYPE, deviceType.toLogString())
            JsonUtils.put(this, JsonKey.MAC_ADDRESS, macAddress)
            JsonUtils.put(this, JsonKey.SERIAL_NUMBER, serialNumber)
            JsonUtils.put(this, JsonKey.HARDWARE_REVISION, hardwareRevision)
            JsonUtils.put(this, JsonKey.FIRMWARE_VERSION, firmwareVersion)
            JsonUtils.put(this, JsonKey.MODEL_NUMBER, modelNumber)
            JsonUtils.put(this, JsonKey.HEART_RATE_SERIAL_NUMBER, heartRateSerialNumber)
            JsonUtils.put(this, JsonKey.BOOT_LOADER_VERSION, bootloaderVersion.shortDescription)
            JsonUtils.put(this, JsonKey.WATCH_APP_VERSION, watchAppVersion.shortDescription)
            JsonUtils.put(this, JsonKey.FONT_VERSION, fontVersion.shortDescription)
            JsonUtils.put(this, JsonKey.SUPPORTED_FILES_VERSION, filesToJsonArray(supportedFilesVersion))
            JsonUtils.put(this, JsonKey.CURRENT_FILES_VERSION, filesToJsonArray(currentFilesVersion))
            // This local shadows the property and turns the enum into a boolean. The when has no
            // else, so adding a BondRequirement constant will not compile until it is mapped here.
            val bondRequired = when (bondRequired) {
                BondRequirement.REQUIRE -> true
                BondRequirement.NO_REQUIRE -> false
            }
            JsonUtils.put(this, JsonKey.BOND_REQUIRED, bondRequired)
            // Each key is written by its logName, in the array's order.
            val supportedDeviceConfig = JSONArray()
            for (supportedDeviceConfigKey: ConfigItemType in supportedDeviceConfigKeys) {
                supportedDeviceConfig.put(supportedDeviceConfigKey.logName)
            }
            JsonUtils.put(this, JsonKey.SUPPORTED_DEVICE_CONFIG, supportedDeviceConfig)
            JsonUtils.put(this, JsonKey.DEVICE_SECURITY_VERSION, deviceSecurityVersion.shortDescription)
            JsonUtils.put(this, JsonKey.LOCALE, localeString)
            JsonUtils.put(this, JsonKey.MICRO_APP_VERSION, microAppVersion.shortDescription)
            JsonUtils.put(this, JsonKey.FAST_PAIR_ID_HEX_STRING, fastPairIdInHexString)
            JsonUtils.put(this, JsonKey.WEAR_OS_UID, wearOSUID)
            JsonUtils.put(this, JsonKey.WEAR_OS_BUILD_NUMBER, wearOSBuildNumber)
        }

    /**
     * Accepts any HashMap. The LinkedHashMap fields keep insertion order, which here is the order
     * the records arrived in parse.
     */
    fun filesToJsonArray(supportedFiles: HashMap<Short, Version2>): JSONArray {
        return JSONArray().apply {
            supportedFiles.entries.forEach {
                put(JSONObject()
                    .apply {
                        JsonUtils.put(this, JsonKey.FILE_HANDLE, it.key.shortToHexString())
                        // The fixed handles are checked first. Any other handle falls back to
                        // FileType.fromHandle, and "unknown" is used when that returns null.
                        val handleDescription = when (it.key) {
                            23131.toShort() -> "legacy_ota"
                            256.toShort() -> "legacy_activity_file"
                            1792.toShort() -> "asset_background_file"
                            1793.toShort() -> "asset_notification_icon_file"
                            1794.toShort() -> "asset_localization_file"
                            1795.toShort() -> "asset_notification_reply_message_icon_file"
                            1796.toShort() -> "asset_route_image_file"
                            1797.toShort() -> "asset_elabel_file"
                            else -> FileType.fromHandle(it.key)?.toLogString() ?: "unknown"
                        }
                        JsonUtils.put(this, JsonKey.FILE_HANDLE_DESCRIPTION, handleDescription)
                        JsonUtils.put(this, JsonKey.VERSION, it.value.toString())
                    })
            }
        }
    }

    /**
     * parse matches value against the first byte of a bond-requirement record.
     */
    enum class BondRequirement(val value: Byte) {
        NO_REQUIRE(0x00),
        REQUIRE(0x01);

        companion object {}
    }

    /**
     * value is the 2-byte record type read in parse. Wire codes not listed here, and listed types
     * that parse has no branch for, are stepped over by their length.
     */
    enum class DeviceInfoType(val value: Short) {
        SERIAL_NUMBER(0x0001),
        HARDWARE_REVISION(0x0002),
        FIRMWARE_VERSION(0x0003),
        MODEL_NUMBER(0x0004),
        HEART_RATE_SERIAL_NUMBER(0x0005),
        BOOTLOADER_VERSION(0x0006),
        WATCH_APP_VERSION(0x0007),
        FONT_VERSION(0x0008),
        LUTS_VERSION(0x0009),
        SUPPORTED_FILES_VERSION(0x000A),
        BOND_REQUIREMENT(0x000B),
        SUPPORTED_DEVICE_CONFIGS(0x000C),
        DEVICE_SECURITY_VERSION(0x000E),
        SOCKET_INFO(0x000F),
        LOCALE(0x0010),
        MICRO_APP_SYSTEM_VERSION(0x0011),
        LOCALE_VERSION(0x0012),
        CURRENT_FILES_VERSION(0x0013),
        WEAR_OS_DEVICE_UID(0x0016),
        UNKNOWN(-1);

        companion object {}
    }

    companion object {

        /**
         * Throws only when a serial-number record fails isValidSerialNumber, which discards
         * everything parsed so far. A truncated record stops the loop and returns what has been
         * gathered. parse never sets name or macAddress, so both stay empty.
         */
        @Throws(IllegalArgumentException::class)
        fun parse(data: ByteArray): DeviceInformation {
            // The maps created by these defaults are handed to every later copy(), because copy()
            // passes the same references. That is why writing into result.currentFilesVersion
            // still shows in the object that is finally returned.
            var result = DeviceInformation(name = "", macAddress = "", serialNumber = "")
            val buffer =
                ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
            var index = 0
            // A record header needs 3 bytes. For a 10-byte block, a header is read only while
            // index is 7 or less.
            while (index <= data.size - 3) {
                // Absolute little-endian read. For example, the bytes 0x0A 0x00 give 10, which is
                // SUPPORTED_FILES_VERSION.
                val type: Short = buffer.getShort(index)
                // Read as unsigned, so a value can be 0 to 255 bytes long.
                val length = data[index + 2].toUnsignedShort()
                val infoType = DeviceInfoType.values().firstOrNull { it.value == type } ?: DeviceInfoType.UNKNOWN
                // Example: with 10 bytes and a record at index 4 whose length is 5, it needs 12
                // bytes, so parsing stops here.
                if (data.size < index + 3 + length) {
                    break
                }
                val infoData = data.copyOfRange(index + 3, index + 3 + length)
                when (infoType) {
                    DeviceInfoType.SERIAL_NUMBER -> {
                        result = result.copy(
                            serialNumber = String(infoData, Charset.forName("US-ASCII"))
                        )
                        // US-ASCII decoding turns bytes above 127 into replacement characters,
                        // which are not letters or digits, so such serials fail.
                        if (!isValidSerialNumber(result.serialNumber)) {
                            throw IllegalArgumentException("Invalid Serial Number: ${result.serialNumber}")
                        }
                    }
                    DeviceInfoType.HARDWARE_REVISION -> {
                        result = result.copy(
                            hardwareRevision = String(infoData, Charset.forName("US-ASCII"))
                        )
                    }
                    DeviceInfoType.FIRMWARE_VERSION -> {
                        result = result.copy(
                            firmwareVersion = String(infoData, Charset.forName("US-ASCII"))
                        )
                    }
                    DeviceInfoType.MODEL_NUMBER -> {
                        result = result.copy(
                            modelNumber = String(infoData, Charset.forName("US-ASCII"))
                        )
                    }
                    DeviceInfoType.HEART_RATE_SERIAL_NUMBER -> {
                        result = result.copy(
                            heartRateSerialNumber = String(infoData, Charset.forName("US-ASCII"))
                        )
                    }
                    DeviceInfoType.BOOTLOADER_VERSION -> {
                        // When fromBytes gives null, the field keeps its default or its value from
                        // an earlier record. The same holds for the other Version2 records below.
                        Version2.fromBytes(infoData)?.let {
                            result = result.copy(
                                bootloaderVersion = it
                            )
                        }
                    }
                    DeviceInfoType.WATCH_APP_VERSION -> {
                        Version2.fromBytes(infoData)?.let {
                            result = result.copy(
                                watchAppVersion = it
                            )
                        }
                    }
                    DeviceInfoType.FONT_VERSION -> {
                        Version2.fromBytes(infoData)?.let {
                            result = result.copy(
                                fontVersion = it
                            )
                        }
                    }
                    // Written in place under the LUTS_FILE key. A later CURRENT_FILES_VERSION
                    // entry with the same handle overwrites it, so the order of records decides
                    // which value wins.
                    DeviceInfoType.LUTS_VERSION -> {
                        Version2.fromBytes(infoData)?.let {
                            result.currentFilesVersion[FileType.LUTS_FILE.value] = it
                        }
                    }
                    DeviceInfoType.SUPPORTED_FILES_VERSION -> {
                        // Each entry is 3 bytes: a one-byte file type, then two version bytes.
                        // With 7 bytes, i takes 0 and 3 and the last byte is ignored. With fewer
                        // than 3 bytes the range is empty. Types unknown to FileType.fromByte are
                        // dropped.
                        for (i in 0..infoData.size - 3 step 3) {
                            val handle: FileType? = FileType.fromByte(infoData[i])
                            if (handle != null) {
                                result.supportedFilesVersion[handle.value] =
                                    Version2(infoData[i + 1], infoData[i + 2])
                            }
                        }
                    }
                    DeviceInfoType.BOND_REQUIREMENT -> {
                        // Only the first byte counts. An empty value or an unmatched byte leaves
                        // the earlier setting in place.
                        if (infoData.isNotEmpty()) {
                            BondRequirement.values().firstOrNull { it.value == infoData[0] }?.let { requirement ->
                                result = result.copy(bondRequired = requirement)
                            }
                        }
                    }
                    DeviceInfoType.SUPPORTED_DEVICE_CONFIGS -> {
                        // This local buffer over the value bytes shadows the outer one, so reads
                        // start at 0 within the record.
                        val buffer = ByteBuffer.wrap(infoData).order(ByteOrder.LITTLE_ENDIAN)
                        val configItems: MutableList<ConfigItemType> = mutableListOf()
                        // Ids are 2-byte little-endian values, and ids with no matching
                        // ConfigItemType are dropped. Each such record replaces the whole array
                        // rather than adding to it.
                        for (i in 0..infoData.size - 2 step 2) {
                            val handle: Short = buffer.getShort(i)
                            ConfigItemType.values().firstOrNull { it.id == handle }?.let {
                                configItems.add(it)
                            }
                        }
                        result = result.copy(supportedDeviceConfigKeys = configItems.toTypedArray())
                    }
                    DeviceInfoType.DEVICE_SECURITY_VERSION -> {
                        Version2.fromBytes(infoData)?.let {
                            result = result.copy(deviceSecurityVersion = it)
                        }
                    }
                    DeviceInfoType.LOCALE -> {
                        result = result.copy(localeString = String(infoData, Charset.forName("US-ASCII")))
                    }
                    DeviceInfoType.MICRO_APP_SYSTEM_VERSION -> {
                        Version2.fromBytes(infoData)?.let {
                            result = result.copy(microAppVersion = it)
                        }
                    }
                    // Sets both the string and current handle 1794, which localeVersions reads. A
                    // later copy() clears the string but keeps the map entry.
                    DeviceInfoType.LOCALE_VERSION -> {
                        Version2.fromBytes(infoData)?.let {
                            result.supportedLocaleVersion = it.toString()
                            result.currentFilesVersion[1794.toShort()] = it
                        }
                    }
                    DeviceInfoType.CURRENT_FILES_VERSION -> {
                        // Each entry is 4 bytes: a 2-byte little-endian handle, then major and
                        // minor read as unsigned. Handles are stored without checking them against
                        // FileType. An 8-byte value gives entries at 0 and 4.
                        for (i in 0..infoData.size - 4 step 4) {
                            val buffer = ByteBuffer.wrap(infoData).order(ByteOrder.LITTLE_ENDIAN)
                            result.currentFilesVersion[buffer.getShort(i)] =
                                Version2(buffer.get(i + 2).toUnsignedShort(), buffer.get(i + 3).toUnsignedShort())
                        }
                    }
                    DeviceInfoType.WEAR_OS_DEVICE_UID -> {
                        result = result.copy(wearOSUID = String(infoData, Charset.forName("US-ASCII")))
                    }
                    else -> {
                    }
                }
                // Moves past the header and the value, including for unknown types. A zero length
                // moves on by 3.
                index += 3 + length
            }
            return result
        }

        /**
         * Requires at least one non-space character and allows only letters or digits, so "AB12"
         * passes and "AB-12" fails.
         */
        fun isValidSerialNumber(serialNumber: String): Boolean {
            return !serialNumber.isBlank() && serialNumber.all { it.isLetterOrDigit() }
        }
    }
}

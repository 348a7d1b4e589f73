package com.solrerio

/**
 * The watch's OEM setup info data item (/setup/oem_setup_info) read from its data map: its
 * product name, manufacturer, hardware colour and firmware version. The tree gives no key names;
 * they are chosen here (the field names in snake case) and the watch must use the same.
 */
class DeviceInfoPayload private constructor(private val map: DataMap) {
    val productName: String
        get() = map.getString("product_name", "")
    val manufacturerName: String
        get() = map.getString("manufacturer_name", "")
    val hardwareColor: HardwareColor
        get() = HardwareColor(map.getString("hardware_color", ""))
    val firmwareVersion: String
        get() = map.getString("firmware_version", "")

    /** The watch's hardware colour, by name. */
    class HardwareColor(val colorName: String)

    class Builder {
        private val map = DataMap()

        fun fromDataMap(dataMap: DataMap) {
            map.putAll(dataMap)
        }

        fun build() = DeviceInfoPayload(map)
    }

    companion object {
        fun builder() = Builder()
    }
}

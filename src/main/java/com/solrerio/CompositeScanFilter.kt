/*
 * Combines several scan filters into one that matches a device only when every stored filter
 * matches. The setters add filters and return this, so calls can be chained. The whole set
 * serializes to JSON as an array under the device-filter key.
 */
package com.solrerio

import org.json.JSONObject

public class CompositeScanFilter : ScanFilter() {
    /**
     * Keyed by the filter class's simple name, so each filter kind appears at most once, and
     * setting the same kind again replaces the earlier one.
     */
    public val deviceFilters: HashMap<String, ScanFilter>

    init {
        this.deviceFilters = HashMap<String, ScanFilter>()
    }

    public override fun matches(device: DeviceConfig): Boolean {
        // With no filters set, the loop never runs and every device matches.
        for (filter: ScanFilter in this.deviceFilters.values) {
            if (!filter.matches(device)) {
                return false
            }
        }
        return true
    }

    public fun setDeviceTypes(deviceTypes: Array<WatchModel>): CompositeScanFilter {
        this.deviceFilters.put(DeviceTypesScanFilter::class.java.getSimpleName(), DeviceTypesScanFilter(deviceTypes))
        return this
    }

    public fun setSerialNumberPattern(serialNumberRegex: String): CompositeScanFilter {
        this.deviceFilters.put(SerialNumberPatternScanFilter::class.java.getSimpleName(), SerialNumberPatternScanFilter(serialNumberRegex))
        return this
    }

    public fun setSerialNumberPrefixes(serialNumberPrefixes: Array<String>): CompositeScanFilter {
        this.deviceFilters.put(SerialNumberPrefixesScanFilter::class.java.getSimpleName(), SerialNumberPrefixesScanFilter(serialNumberPrefixes))
        return this
    }

    public override fun toJSONObject(): JSONObject {
        val jsonObject: JSONObject = JSONObject()
        // HashMap iteration order is unspecified, so the array order in the JSON may differ from
        // the order the setters were called.
        return JsonUtils.putValue(jsonObject, JsonKey.DEVICE_FILTER, JsonArrayUtils.toJsonArray(this.deviceFilters.values.toTypedArray<BaseModel?>()))
    }
}

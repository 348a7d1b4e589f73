package com.solrerio

/**
 * The watch's home info data item (settings/home_info) read from its data map: the versions of
 * the watch's software and its build. The tree gives no key names; they are chosen here (the
 * field names in snake case) and the watch must use the same.
 */
class HomeInfoPayload private constructor(private val map: DataMap) {
    val wearAndroidSdkVersion: Int
        get() = map.getInt("wear_android_sdk_version")
    val homeVersionName: String
        get() = map.getString("home_version_name", "")
    val buildFingerprint: String
        get() = map.getString("build_fingerprint", "")
    val buildType: String
        get() = map.getString("build_type", "")
    val buildNumber: String
        get() = map.getString("build_number", "")
    val serialNumber: String
        get() = map.getString("serial_number", "")
    val gmsCoreVersionName: String
        get() = map.getString("gms_core_version_name", "")

    class Builder {
        private val map = DataMap()

        fun setDataMap(dataMap: DataMap) = apply { map.putAll(dataMap) }

        fun build() = HomeInfoPayload(map)
    }

    companion object {
        fun builder() = Builder()
    }
}

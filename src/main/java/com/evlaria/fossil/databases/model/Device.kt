/*
 * Describes one device record as Gson reads it from JSON. The constructor holds identity,
 * hardware, battery, vibration and active-state values. The body adds version numbers, timestamps,
 * owner and product details. Some property names differ from their JSON keys, so the serialized
 * names are the ones to match.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
/**
 * Only constructor properties take part in the generated equals, hashCode, copy and toString; body
 * fields do not.
 */
data class Device(
        @SerializedName("id") var deviceId: String,
        @SerializedName("macAddress") var macAddress: String? = "",
        @SerializedName("deviceModel") var sku: String? = "",
        @SerializedName("firmwareRevision") var firmwareRevision: String? = "",
        @SerializedName("batteryLevel") var batteryLevel: Int,
        @SerializedName("vibrationStrength") var vibrationStrength: Int? = 25,
        @SerializedName("isActive") var isActive: Boolean = false,
) {
    @SerializedName("majorNumber")
    var major = 0
    @SerializedName("minorNumber")
    var minor = 0
    @SerializedName("createdAt")
    var createdAt: String? = ""
    @SerializedName("updatedAt")
    var updatedAt: String? = ""
    @SerializedName("uid")
    var owner: String? = ""
    @SerializedName("deviceType")
    var deviceType: String? = ""
    @SerializedName("productDisplayName")
    var productDisplayName: String? = ""
    @SerializedName("manufacturer")
    var manufacturer: String? = ""
    @SerializedName("softwareRevision")
    var softwareRevision: String? = ""
    @SerializedName("hardwareRevision")
    var hardwareRevision: String? = ""
    @SerializedName("activationDate")
    var activationDate: String? = ""
}

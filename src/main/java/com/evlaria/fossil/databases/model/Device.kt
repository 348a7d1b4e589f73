package com.evlaria.fossil.databases.model

import com.solrerio.JsonName

/**
 * batteryLevel has no default, so every caller must supply it; the other constructor fields fall
 * back to the defaults shown.
 */
data class Device(
        @JsonName("id") var deviceId: String,
        @JsonName("macAddress") var macAddress: String? = "",
        @JsonName("deviceModel") var sku: String? = "",
        @JsonName("firmwareRevision") var firmwareRevision: String? = "",
        @JsonName("batteryLevel") var batteryLevel: Int,
        @JsonName("vibrationStrength") var vibrationStrength: Int? = 25,
        @JsonName("isActive") var isActive: Boolean = false,
) {
    /**
     * Body properties are not part of equals, hashCode or copy, so two devices differing only here
     * compare equal.
     */
    @JsonName("majorNumber")
    var major = 0
    @JsonName("minorNumber")
    var minor = 0
    @JsonName("createdAt")
    var createdAt: String? = ""
    @JsonName("updatedAt")
    var updatedAt: String? = ""
    @JsonName("uid")
    var owner: String? = ""
    @JsonName("deviceType")
    var deviceType: String? = ""
    @JsonName("productDisplayName")
    var productDisplayName: String? = ""
    @JsonName("manufacturer")
    var manufacturer: String? = ""
    @JsonName("softwareRevision")
    var softwareRevision: String? = ""
    @JsonName("hardwareRevision")
    var hardwareRevision: String? = ""
    @JsonName("activationDate")
    var activationDate: String? = ""
}

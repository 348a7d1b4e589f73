/*
 * Holds one watch app's metadata as Gson reads it from JSON: its identity, type and version, the
 * app and firmware version ranges it supports, where to download its binary, and its timestamps.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class WatchAppData(
    @Expose
    @SerializedName("id")
    var id: String,

    @Expose
    @SerializedName("type")
    var type: String,

    @Expose
    @SerializedName("maxAppVersion")
    var maxAppVersion: String,

    @Expose
    @SerializedName("maxFirmwareOSVersion")
    var maxFirmwareOSVersion: String,

    @Expose
    @SerializedName("minAppVersion")
    var minAppVersion: String,

    @Expose
    @SerializedName("minFirmwareOSVersion")
    var minFirmwareOSVersion: String,

    @Expose
    @SerializedName("version")
    var version: String,

    @Expose
    @SerializedName("executableBinaryDataUrl")
    var executableBinaryDataUrl: String,

    @Expose
    @SerializedName("updatedAt")
    var updatedAt: DateTime,

    @Expose
    @SerializedName("createdAt")
    var createdAt: DateTime
)

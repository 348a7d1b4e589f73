/*
 * Stores one saved setting for an app, with JSON keys mapped by Gson; settings may be null and
 * pinType defaults to 1.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class MicroAppSetting(
    @SerializedName("id")
    var id: String,
    @SerializedName("appId")
    var appId: String,
    @SerializedName("settings")
    var setting: String?,
    @SerializedName("createdAt")
    var createdAt: String,
    @SerializedName("updatedAt")
    var updatedAt: String,
    var pinType: Int = 1
)

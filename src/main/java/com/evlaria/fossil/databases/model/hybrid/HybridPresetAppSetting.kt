/*
 * Binds one button position to an app, with a local update time and optional settings JSON that
 * convertToRawHybridPresetAppSetting parses into a map.
 */
package com.evlaria.fossil.databases.model.hybrid

import com.google.gson.annotations.SerializedName
data class HybridPresetAppSetting(
        @field:SerializedName("buttonPosition")
        var position: String,
        @field:SerializedName("appId")
        var appId: String,
        @field:SerializedName("localUpdatedAt")
        var localUpdateAt: String,
        @field:SerializedName("settings")
        var settings: String?
)

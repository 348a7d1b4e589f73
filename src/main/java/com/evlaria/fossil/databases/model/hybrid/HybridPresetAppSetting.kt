package com.evlaria.fossil.databases.model.hybrid

import com.solrerio.JsonKey

/**
 * position and localUpdateAt are stored under the JSON keys buttonPosition and localUpdatedAt.
 */
data class HybridPresetAppSetting(
        @field:JsonKey("buttonPosition")
        var position: String,
        @field:JsonKey("appId")
        var appId: String,
        @field:JsonKey("localUpdatedAt")
        var localUpdateAt: String,
        @field:JsonKey("settings")
        var settings: String?
)

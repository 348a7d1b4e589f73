package com.evlaria.fossil.databases.model.hybrid

import com.solrerio.JsonKey

/**
 * Unlike HybridPreset, buttons carry no TypeBinding serializer and the timestamps are non-null. It
 * has no isActive or pinType.
 */
data class HybridRecommendPreset(
        @field:JsonKey("id")
        var id: String,
        @field:JsonKey("name")
        var name: String? = "",
        @field:JsonKey("serialNumber")
        var serialNumber: String,
        @field:JsonKey("buttons")
        var buttons: ArrayList<HybridPresetAppSetting>,
        @field:JsonKey("isDefault")
        var isDefault: Boolean,
        @field:JsonKey("createdAt")
        var createdAt: String,
        @field:JsonKey("updatedAt")
        var updatedAt: String
)

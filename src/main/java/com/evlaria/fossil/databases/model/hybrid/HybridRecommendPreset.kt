package com.evlaria.fossil.databases.model.hybrid

import com.google.gson.annotations.SerializedName
/**
 * Unlike HybridPreset, buttons carry no JsonAdapter serializer and the timestamps are non-null. It
 * has no isActive or pinType.
 */
data class HybridRecommendPreset(
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("name")
        var name: String? = "",
        @field:SerializedName("serialNumber")
        var serialNumber: String,
        @field:SerializedName("buttons")
        var buttons: ArrayList<HybridPresetAppSetting>,
        @field:SerializedName("isDefault")
        var isDefault: Boolean,
        @field:SerializedName("createdAt")
        var createdAt: String,
        @field:SerializedName("updatedAt")
        var updatedAt: String
)

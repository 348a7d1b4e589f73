/*
 * Models a suggested preset with the same app-slot lists and adapters as a saved preset. It has an
 * isDefault flag in place of isActive, required timestamps and no pinType.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose
import com.evlaria.fossil.gson.DianaPresetComplicationSettingSerializer
import com.evlaria.fossil.gson.DianaPresetWatchAppSettingSerializer

/**
 * Only name, complications and buttons carry Expose, so a Gson instance that excludes unexposed
 * fields reads and writes just those three.
 */
data class DianaRecommendPreset(
    @SerializedName("serialNumber") var serialNumber: String,
    @SerializedName("id") var id: String,
    @Expose
    @SerializedName("name") var name: String,
    @SerializedName("isDefault") var isDefault: Boolean,
    @Expose
    @JsonAdapter(DianaPresetComplicationSettingSerializer::class) @SerializedName("complications") var complications: ArrayList<DianaPresetComplicationSetting>,
    @JsonAdapter(DianaPresetWatchAppSettingSerializer::class)
    @Expose
    @SerializedName("buttons") var watchapps: ArrayList<DianaPresetWatchAppSetting>,
    @SerializedName("watchFaceId") var watchFaceId: String,
    @SerializedName("createdAt") var createdAt: String,
    @SerializedName("updatedAt") var updatedAt: String
)

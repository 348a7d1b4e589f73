/*
 * Holds one preset for a serial number as Gson maps it, with its button settings read and written
 * through HybridPresetAppSettingSerializer.
 */
package com.evlaria.fossil.databases.model.hybrid

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.JsonAdapter
import com.evlaria.fossil.gson.HybridPresetAppSettingSerializer

data class HybridPreset(
        @field:SerializedName("id")
        var id: String,
        @field:SerializedName("name")
        var name: String? = "",
        @field:SerializedName("serialNumber")
        var serialNumber: String,
        @field:SerializedName(value = "buttons")
        @field:JsonAdapter(HybridPresetAppSettingSerializer::class)
        var buttons: ArrayList<HybridPresetAppSetting>,
        @field:SerializedName(value = "isActive")
        var isActive: Boolean
) {
    /**
     * Without SerializedName, Gson maps this field under its own name; convertToRawHybridPreset
     * treats 3 as deleted and any non-zero value as pending.
     */
    var pinType: Int = 1

    @field:SerializedName(value = "createdAt")
    var createdAt: String? = ""

    @field:SerializedName(value = "updatedAt")
    var updatedAt: String? = ""
}

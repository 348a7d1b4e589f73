package com.evlaria.fossil.databases.model.hybrid

import com.solrerio.JsonKey
import com.solrerio.TypeBinding
import com.evlaria.fossil.gson.HybridPresetAppSettingSerializer

data class HybridPreset(
        @field:JsonKey("id")
        var id: String,
        @field:JsonKey("name")
        var name: String? = "",
        @field:JsonKey("serialNumber")
        var serialNumber: String,
        @field:JsonKey(value = "buttons")
        @field:TypeBinding(HybridPresetAppSettingSerializer::class)
        var buttons: ArrayList<HybridPresetAppSetting>,
        @field:JsonKey(value = "isActive")
        var isActive: Boolean
) {
    /**
     * pinType has no JsonKey. convertToRawHybridPreset treats 3 as deleted and anything but 0 as
     * pending sync, so the default 1 counts as pending.
     */
    var pinType: Int = 1

    @field:JsonKey(value = "createdAt")
    var createdAt: String? = ""

    @field:JsonKey(value = "updatedAt")
    var updatedAt: String? = ""
}

/*
 * Models a saved watch preset that Gson maps to and from JSON. The complication and button lists
 * go through their own adapters, and the Kotlin property watchapps uses the JSON key buttons.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose
import com.evlaria.fossil.gson.DianaPresetComplicationSettingSerializer
import com.evlaria.fossil.gson.DianaPresetWatchAppSettingSerializer

data class DianaPreset(
    @SerializedName("id") var id: String,
    @SerializedName("serialNumber") var serialNumber: String,
    @SerializedName("name") @Expose var name: String,
    @SerializedName("isActive") var isActive: Boolean,
    @JsonAdapter(DianaPresetComplicationSettingSerializer::class) @SerializedName("complications") var complications: ArrayList<DianaPresetComplicationSetting>,
    @JsonAdapter(DianaPresetWatchAppSettingSerializer::class) @SerializedName("buttons") @Expose var watchapps: ArrayList<DianaPresetWatchAppSetting>,
    @SerializedName("watchFaceId") var watchFaceId: String
) {
    /**
     * These body properties stay out of the data class equals, hashCode, copy and toString, so two
     * presets that differ only in timestamps or pinType compare equal.
     */
    @SerializedName("createdAt")
    var createdAt: String? = ""

    @SerializedName("updatedAt")
    var updatedAt: String? = ""

    /**
     * Has no SerializedName, so Gson uses the field name pinType as the key.
     */
    var pinType: Int = 1
}

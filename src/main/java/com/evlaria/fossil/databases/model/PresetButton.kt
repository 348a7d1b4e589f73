package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName

/**
 * One button of a Diana watch face preset: the app on it and when that was last set.
 */
data class PresetButton(
    @SerializedName("appId")
    var appId: String,
    @SerializedName("buttonPosition")
    var buttonPosition: String,
    @SerializedName("localUpdatedAt")
    var localUpdatedAt: String?
)

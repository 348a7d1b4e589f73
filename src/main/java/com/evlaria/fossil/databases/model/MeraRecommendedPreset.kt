/*
 * Gson model of a recommended preset; the JSON keys "buttons" and "subEyes" fill its watch and
 * subeye lists.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class MeraRecommendedPreset(
    val id: String,
    val name: String,
    @field:SerializedName("buttons")
    val watchApps: ArrayList<MeraWatchAppConfig>,
    @field:SerializedName("subEyes")
    val subeyes: ArrayList<MeraSubeyeAppConfig>,
    val isDefault: Boolean
)

/*
 * One app placed at a complication position, with its local update time and an optional settings
 * string.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class DianaPresetComplicationSetting(
    @SerializedName("complicationPosition") var position: String,
    @SerializedName("appId") var id: String,
    @SerializedName("localUpdatedAt") var localUpdateAt: String,
    @SerializedName("settings") var settings: String?
) {
    /**
     * Sets settings to an empty string instead of null.
     */
    constructor(position: String, complicationId: String, localUpdateAt: String) : this(position, complicationId, localUpdateAt, "")
}

/*
 * One app bound to a watch button, serialized under the key buttonPosition.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class DianaPresetWatchAppSetting(
    @SerializedName("buttonPosition") var position: String,
    @SerializedName("appId") var id: String,
    @SerializedName("localUpdatedAt") var localUpdateAt: String,
    @SerializedName("settings") var settings: String?
) {
    /**
     * The second argument fills id, and settings defaults to an empty string.
     */
    constructor(position: String, complicationId: String, localUpdateAt: String) : this(position, complicationId, localUpdateAt, "")
}

/*
 * Holds an asset's main file URL and its preview URL, both read from JSON.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class WFAssetUrl(
    @SerializedName("url")
    var data: String,
    @SerializedName("previewUrl")
    var preview: String
)

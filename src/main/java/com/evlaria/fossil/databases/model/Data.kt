/*
 * Pairs a preview URL with a URL, either of which may be null, under their JSON keys.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class Data(
    @field:SerializedName("previewUrl")
    var previewUrl: String?,
    @field:SerializedName("url")
    var url: String?
)

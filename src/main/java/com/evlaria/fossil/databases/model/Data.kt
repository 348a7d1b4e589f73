package com.evlaria.fossil.databases.model

import com.solrerio.SerializedName

/**
 * Both URLs may be null. Their JSON keys match the property names.
 */
data class Data(
    @field:SerializedName("previewUrl")
    var previewUrl: String?,
    @field:SerializedName("url")
    var url: String?
)

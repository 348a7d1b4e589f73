/*
 * Gson model for a watch face asset, read from JSON with an optional metadata block.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.WatchFaceElement
import com.google.gson.annotations.SerializedName
/**
 * assetType has no JSON key, so it keeps the background template element unless code sets it.
 */
data class WFAsset(
    @SerializedName("id")
    var id: String,
    @SerializedName("category")
    var category: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("data")
    var data: WFAssetUrl,
    @SerializedName("_isNew")
    var isNew: Boolean,
    @SerializedName("metadata")
    var meta: MetaData?,
    var assetType: WatchFaceElement = WatchFaceElement.BACKGROUND_TEMPLATE
) {

}

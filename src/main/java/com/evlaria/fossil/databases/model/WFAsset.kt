package com.evlaria.fossil.databases.model

import com.solrerio.WatchFaceElement
import com.solrerio.otd

data class WFAsset(
    @otd("id")
    var id: String,
    @otd("category")
    var category: String,
    @otd("name")
    var name: String,
    @otd("data")
    var data: WFAssetUrl,
    @otd("_isNew")
    var isNew: Boolean,
    @otd("metadata")
    var meta: MetaData?,
    var assetType: WatchFaceElement = WatchFaceElement.BACKGROUND_TEMPLATE
) {

}

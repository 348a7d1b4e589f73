package com.evlaria.fossil.databases.model

import com.solrerio.otd

/**
 * The url key fills data, and previewUrl fills preview.
 */
data class WFAssetUrl(
    @otd("url")
    var data: String,
    @otd("previewUrl")
    var preview: String
)

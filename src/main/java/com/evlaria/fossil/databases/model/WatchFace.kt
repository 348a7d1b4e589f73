package com.evlaria.fossil.databases.model

import com.solrerio.FieldKey

/**
 * Only ringStyleItems may be null, and its key is "ringStyles". serial and watchFaceType carry no
 * FieldKey.
 */
data class WatchFace(
    @FieldKey("id")
    var id: String,
    @FieldKey("name")
    var name: String,
    @FieldKey("ringStyles")
    var ringStyleItems: ArrayList<RingStyleItem>?,
    @FieldKey("background")
    var background: Background,
    @FieldKey("previewUrl")
    var previewUrl: String,
    var serial: String,
    var watchFaceType: Int
)

/*
 * Describes a watch face: its id, name, optional ring styles, background, preview URL, serial and
 * a numeric type.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class WatchFace(
    @SerializedName("id")
    var id: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("ringStyles")
    var ringStyleItems: ArrayList<RingStyleItem>?,
    @SerializedName("background")
    var background: Background,
    @SerializedName("previewUrl")
    var previewUrl: String,
    var serial: String,
    var watchFaceType: Int
)

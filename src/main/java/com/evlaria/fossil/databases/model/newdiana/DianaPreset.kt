/*
 * Holds one watch preset as Gson reads it from JSON, with each property bound to its serialized
 * key. The list extension in DianaPresetKt turns these into migration records.
 */
package com.evlaria.fossil.databases.model.newdiana

import com.google.gson.annotations.SerializedName
import com.evlaria.fossil.databases.model.PresetButton

data class DianaPreset(
    @SerializedName(value = "id")
    var id: String,
    @SerializedName(value = "buttons")
    var buttons: List<PresetButton>?,
    @SerializedName(value = "checksumFace")
    var checksumFace: String,
    @SerializedName(value = "downloadFaceUrl")
    var faceUrl: String,
    @SerializedName(value = "previewFaceUrl")
    var previewFaceUrl: String?,
    @SerializedName(value = "isActive")
    var isActive: Boolean,
    @SerializedName(value = "name")
    var name: String,
    @SerializedName(value = "serialNumber")
    var serialNumber: String,
    @SerializedName(value = "uid")
    var uid: String,
    @SerializedName(value = "originalItemIdInStore")
    var originalItemIdInStore: String?,
    @SerializedName(value = "_isNew")
    var isNew: Boolean,
) {
    /**
     * Not a constructor parameter, so a preset built in code keeps this fixed timestamp until it
     * is assigned.
     */
    @SerializedName(value = "createdAt")
    var createdAt: String = "2016-01-01T01:01:01.001Z"

    @SerializedName(value = "updatedAt")
    var updatedAt: String = "2016-01-01T01:01:01.001Z"

    /**
     * The converter reads this value: 3 marks the preset for deployment, and any nonzero value
     * becomes a true pin flag.
     */
    var pinType: Int = 1

    /**
     * Null or empty makes the converter build a path from the files directory and the preset id.
     */
    var facePath: String? = null
}

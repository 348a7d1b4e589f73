package com.evlaria.fossil.databases.model.newdiana

import com.solrerio.JsonName
import com.evlaria.fossil.databases.model.PresetButton

/**
 * Preset record whose JSON keys are set by JsonName; faceUrl is read from and written to
 * "downloadFaceUrl", not "faceUrl".
 */
data class DianaPreset(
    @JsonName(value = "id")
    var id: String,
    @JsonName(value = "buttons")
    var buttons: List<PresetButton>?,
    @JsonName(value = "checksumFace")
    var checksumFace: String,
    @JsonName(value = "downloadFaceUrl")
    var faceUrl: String,
    @JsonName(value = "previewFaceUrl")
    var previewFaceUrl: String?,
    @JsonName(value = "isActive")
    var isActive: Boolean,
    @JsonName(value = "name")
    var name: String,
    @JsonName(value = "serialNumber")
    var serialNumber: String,
    @JsonName(value = "uid")
    var uid: String,
    @JsonName(value = "originalItemIdInStore")
    var originalItemIdInStore: String?,
    @JsonName(value = "_isNew")
    var isNew: Boolean,
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    @JsonName(value = "createdAt")
    var createdAt: String = "2016-01-01T01:01:01.001Z"

    @JsonName(value = "updatedAt")
    var updatedAt: String = "2016-01-01T01:01:01.001Z"

    /**
     * Only 0 and 3 matter when converting: 3 sets needDeploy, and any nonzero value counts as
     * pinned.
     */
    var pinType: Int = 1

    var facePath: String? = null
}

package com.evlaria.fossil.databases.model

import com.solrerio.Exposed
import com.solrerio.FieldKey
import org.joda.time.DateTime

/**
 * Every field is non-null and carries both Exposed and a FieldKey equal to its own name. Equality
 * covers all ten fields, including both timestamps.
 */
data class WatchAppData(
    @Exposed
    @FieldKey("id")
    var id: String,

    @Exposed
    @FieldKey("type")
    var type: String,

    @Exposed
    @FieldKey("maxAppVersion")
    var maxAppVersion: String,

    @Exposed
    @FieldKey("maxFirmwareOSVersion")
    var maxFirmwareOSVersion: String,

    @Exposed
    @FieldKey("minAppVersion")
    var minAppVersion: String,

    @Exposed
    @FieldKey("minFirmwareOSVersion")
    var minFirmwareOSVersion: String,

    @Exposed
    @FieldKey("version")
    var version: String,

    @Exposed
    @FieldKey("executableBinaryDataUrl")
    var executableBinaryDataUrl: String,

    @Exposed
    @FieldKey("updatedAt")
    var updatedAt: DateTime,

    @Exposed
    @FieldKey("createdAt")
    var createdAt: DateTime
)

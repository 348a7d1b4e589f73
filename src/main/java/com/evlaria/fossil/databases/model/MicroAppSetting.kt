package com.evlaria.fossil.databases.model

import com.solrerio.otd

/**
 * setting may be null; pinType has no otd key and defaults to 1.
 */
data class MicroAppSetting(
    @otd("id")
    var id: String,
    @otd("appId")
    var appId: String,
    @otd("settings")
    var setting: String?,
    @otd("createdAt")
    var createdAt: String,
    @otd("updatedAt")
    var updatedAt: String,
    var pinType: Int = 1
)

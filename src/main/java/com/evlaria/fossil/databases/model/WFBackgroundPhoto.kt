package com.evlaria.fossil.databases.model

import com.solrerio.otd

data class WFBackgroundPhoto(
    @otd("id")
    var id: String,
    @otd("downloadUrl")
    var downloadUrl: String,
    @otd("checksum")
    var checkSum: String,
    @otd("uid")
    var uid: String,
    @otd("createdAt")
    var createdAt: String,
    @otd("updatedAt")
    var updatedAt: String,
    var localPath: String? = null,
    var pinType: Int = 0
) {}

/*
 * Gson model of a background photo record, plus two fields that are kept only locally.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class WFBackgroundPhoto(
    @SerializedName("id")
    var id: String,
    @SerializedName("downloadUrl")
    var downloadUrl: String,
    @SerializedName("checksum")
    var checkSum: String,
    @SerializedName("uid")
    var uid: String,
    @SerializedName("createdAt")
    var createdAt: String,
    @SerializedName("updatedAt")
    var updatedAt: String,
    var localPath: String? = null,
    var pinType: Int = 0
) {}

/*
 * Gson-mapped app setting: settings is a string that is parsed on conversion, and pinType sets the
 * deleted and pending flags there.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class MeraAppSetting(
        val id: String,
        @SerializedName(value = "uid")
        val userId: String,
        val appId: String,
        val category: String,
        var settings: String,
        var createdAt: String = "2016-01-01T01:01:01.001Z",
        var updatedAt: String = "2016-01-01T01:01:01.001Z",
        var pinType: Int = 1
)

/*
 * Describes a complication ring style with id, category, name, data, metadata and a serial value.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
/**
 * serial has no SerializedName, so Gson reads and writes it under the key "serial".
 */
data class DianaComplicationRingStyle(
        @SerializedName("ringStyleId") var id: String,
        @SerializedName("category") var category: String,
        @SerializedName("name") var name: String,
        @SerializedName("data") var data: Data,
        @SerializedName("metadata") var metaData: MetaData,
        var serial: String)

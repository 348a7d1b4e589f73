/*
 * Describes a micro app read from JSON: englishName fills name while name fills nameKey, and
 * englishDescription and description map the same way; icon is nullable and defaults to an empty
 * string.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class MicroApp(
        @SerializedName("id")
        var id: String,
        @SerializedName("englishName")
        var name: String,
        @SerializedName("name")
        var nameKey: String,
        var serialNumber: String,
        @SerializedName("categoryIds")
        var categories: ArrayList<String>,
        @SerializedName("englishDescription")
        var description: String,
        @SerializedName("description")
        var descriptionKey: String,
        @SerializedName("icon")
        var icon: String? = ""
)

/*
 * Gson model for a watch app catalogue entry, with every field marked @Expose.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * JSON "englishName" and "englishDescription" fill name and description, while the plain "name"
 * and "description" keys land in nameKey and descriptionKey; icon has no JSON key.
 */
data class WatchApp(
    @Expose
    @SerializedName("id")
    var watchappId: String,

    @Expose
    @SerializedName("englishName")
    var name: String,

    @Expose
    @SerializedName("name")
    var nameKey: String,

    @Expose
    @SerializedName("englishDescription")
    var description: String,

    @Expose
    @SerializedName("description")
    var descriptionKey: String,

    @Expose
    @SerializedName("categoryIds")
    var categories: ArrayList<String>,

    @Expose
    var icon: String? = "",

    @Expose
    @SerializedName("updatedAt")
    var updatedAt: String,

    @Expose
    @SerializedName("createdAt")
    var createdAt: String
) {

}

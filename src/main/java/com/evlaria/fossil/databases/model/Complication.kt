/*
 * Holds one complication record mapped to and from JSON by Gson, with every field marked for
 * exposure.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * JSON key "name" fills nameKey and "englishName" fills name, and likewise "description" and
 * "englishDescription". The icon field has no SerializedName, so its key is "icon", and it
 * defaults to an empty string.
 */
data class Complication(
    @field:Expose
    @field:SerializedName("id") var complicationId: String,
    @field:Expose
    @field:SerializedName("englishName") var name: String,
    @field:Expose
    @field:SerializedName("name") var nameKey: String,
    @field:Expose
    @field:SerializedName("categoryIds") var categories: ArrayList<String>,
    @field:Expose
    @field:SerializedName("englishDescription") var description: String,
    @field:Expose
    @field:SerializedName("description") var descriptionKey: String,
    @field:Expose
    var icon: String? = "",
    @field:Expose
    @field:SerializedName("createdAt")
    var createdAt: String,
    @field:Expose
    @field:SerializedName("updatedAt")
    var updatedAt: String
)

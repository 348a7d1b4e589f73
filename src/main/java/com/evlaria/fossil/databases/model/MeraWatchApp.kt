/*
 * Gson model of a watch app read from JSON.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
/**
 * JSON "name" and "description" fill nameKey and descriptionKey, while "englishName" and
 * "englishDescription" fill name and description; only icon is declared nullable.
 */
data class MeraWatchApp(
    val id: String,
    @field:SerializedName("englishName") val name: String,
    @field:SerializedName("name") val nameKey: String,
    @field:SerializedName("englishDescription") val description: String,
    @field:SerializedName("description") val descriptionKey: String,
    @field:SerializedName("categoryIds") val categories: ArrayList<String>,
    val icon: String?,
    val releaseDate: String,
    val isBrandRecommended: Boolean,
    val priority: Int,
    val createdAt: String,
    val updatedAt: String
)

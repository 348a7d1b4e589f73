package com.evlaria.fossil.databases.model

import com.solrerio.otd

/**
 * name takes the field tagged englishName and nameKey the one tagged name; description and
 * descriptionKey follow the same split.
 */
data class MeraWatchApp(
    val id: String,
    @field:otd("englishName") val name: String,
    @field:otd("name") val nameKey: String,
    @field:otd("englishDescription") val description: String,
    @field:otd("description") val descriptionKey: String,
    @field:otd("categoryIds") val categories: ArrayList<String>,
    val icon: String?,
    val releaseDate: String,
    val isBrandRecommended: Boolean,
    val priority: Int,
    val createdAt: String,
    val updatedAt: String
)

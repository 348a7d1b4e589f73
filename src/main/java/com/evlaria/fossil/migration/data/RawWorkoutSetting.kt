package com.evlaria.fossil.migration.data

import com.google.gson.annotations.SerializedName

/**
 * The workout settings handed to Flutter by the workout_setting migration, under "_items".
 */
data class RawWorkoutSetting(
    @SerializedName("_items")
    val items: List<Item>
) {
    data class Item(
        val type: String?,
        val mode: String?,
        val enable: Boolean,
        val askMeFirst: Boolean,
        val startLatency: Int,
        val pauseLatency: Int,
        val resumeLatency: Int,
        val stopLatency: Int,
        val createdAt: Long,
        val updatedAt: Long,
        val pinType: Int
    )
}

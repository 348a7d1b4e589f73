package com.evlaria.fossil.databases.model

import com.solrerio.otd

/**
 * watchApps and subeyes are mutable ArrayLists shared with whoever holds this instance.
 */
data class MeraRecommendedPreset(
    val id: String,
    val name: String,
    @field:otd("buttons")
    val watchApps: ArrayList<MeraWatchAppConfig>,
    @field:otd("subEyes")
    val subeyes: ArrayList<MeraSubeyeAppConfig>,
    val isDefault: Boolean
)

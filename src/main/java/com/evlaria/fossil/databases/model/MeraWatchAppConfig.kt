/*
 * Holds one watch app assignment, with the JSON key buttonPosition mapped to position; equals and
 * hashCode compare only position and appId.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class MeraWatchAppConfig(
        @SerializedName("buttonPosition")
        var position: String,
        var appId: String) {
    override fun equals(other: Any?): Boolean {
        return other is MeraWatchAppConfig && position == other.position && appId == other.appId
    }

    /**
     * Declared outside the constructor, so copy() drops it and clone() must copy it by hand.
     */
    var localUpdatedAt: String? = null

    override fun hashCode(): Int {
        var result = position.hashCode()
        result = 31 * result + appId.hashCode()
        return result
    }

    fun clone(): MeraWatchAppConfig {
        val meraWatchAppConfig = copy()
        meraWatchAppConfig.localUpdatedAt = this.localUpdatedAt
        return meraWatchAppConfig
    }
}

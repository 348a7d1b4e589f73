/*
 * Config that ties a subeye position to an app.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class MeraSubeyeAppConfig(
    @field:SerializedName("subeyePosition")
    var position: String,
    var appId: String
) {
    var localUpdatedAt: String? = null
    fun clone(): MeraSubeyeAppConfig {
        // copy() skips body properties, so localUpdatedAt is copied by hand.
        return this.copy().also {
            it.localUpdatedAt = this.localUpdatedAt
        }
    }
}

/*
 * Holds an app setting record whose JSON "settings" key fills setting, plus a pin type.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class DianaAppSetting(
        var id: String,
        var appId: String,
        var category: String,
        @SerializedName("settings") var setting: String) {
    /**
     * Not in the constructor, so equals and copy ignore it; it defaults to 0.
     */
    @SerializedName("pinType")
    var pinType: Int = 0
}

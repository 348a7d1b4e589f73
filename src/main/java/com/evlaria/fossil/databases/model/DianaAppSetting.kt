package com.evlaria.fossil.databases.model

import com.solrerio.JsonName

data class DianaAppSetting(
        var id: String,
        var appId: String,
        var category: String,
        @JsonName("settings") var setting: String) {
    /**
     * Outside the constructor, so excluded from equality; defaults to 0.
     */
    @JsonName("pinType")
    var pinType: Int = 0
}

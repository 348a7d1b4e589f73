/*
 * Records a watch app's id, last update time and setting, all as strings.
 */
package com.evlaria.fossil.databases.model

data class WatchAppLastSetting(
    var watchAppId: String,
    var updatedAt: String,
    var setting: String
)

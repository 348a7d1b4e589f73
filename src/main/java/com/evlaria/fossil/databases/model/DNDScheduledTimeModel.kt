/*
 * Describes one named DND scheduled time as a minutes count plus an integer type code, with all
 * fields exposed to Gson.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.Expose
data class DNDScheduledTimeModel(
    @field:Expose
    var scheduledTimeName: String,
    @field:Expose
    var minutes: Int,
    @field:Expose
    var scheduledTimeType: Int
)

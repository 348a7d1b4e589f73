package com.evlaria.fossil.databases.model

/**
 * One row of the remindTimeModel table: the move-alert reminder interval in minutes.
 */
data class RemindTimeModel(
    var remindTimeName: String,
    var minutes: Int
)

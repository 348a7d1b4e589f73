package com.evlaria.fossil.databases.model

/**
 * One row of the notificationSettings table: who may reach the watch for calls (isCall true) or
 * messages.
 */
data class NotificationSettingsModel(
    var settingsName: String,
    var settingsType: Int,
    var isCall: Boolean
)

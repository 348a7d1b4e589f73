package com.solrerio

/**
 * The settings services of one watch (WatchDevice.settings): app-notification muting, the watch's
 * int/bool/string settings, and the lock screen.
 */
interface SettingsModel {
    fun notificationFilteringService(): ConnectionManager

    fun watchSettingsService(): WatchSettingsApi

    fun lockScreenSettingService(): SetupFlowRepository
}

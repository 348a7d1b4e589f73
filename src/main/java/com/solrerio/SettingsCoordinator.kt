package com.solrerio

/**
 * The settings services of one watch (WatchDevice.settings): the app-notification muting model, the
 * watch's int/bool/string settings (a WatchSettingRepository for the watch) and its lock screen.
 */
class SettingsCoordinator(
    peerId: String,
    settingManager: SettingManager,
    auditRecording: WatchSettingsSource,
    mainCoroutineDispatcher: DispatcherHolder4,
    private val notificationFilteringModel: ConnectionManager,
    private val lockScreenConfigurator: LockScreenConfigurator,
) : SettingsModel {

    private val watchSettings = WatchSettingRepository(peerId, settingManager, auditRecording, mainCoroutineDispatcher)

    override fun notificationFilteringService(): ConnectionManager = notificationFilteringModel

    override fun watchSettingsService(): WatchSettingsApi = watchSettings

    override fun lockScreenSettingService(): SetupFlowRepository = lockScreenConfigurator
}

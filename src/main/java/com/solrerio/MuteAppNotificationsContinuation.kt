package com.solrerio

/**
 * Body of [NotificationFilteringModelImpl.muteAppNotifications]: adds the app to the muted
 * apps and saves them if it was not muted yet, then completes [onComplete] with `true`.
 * */
suspend fun NotificationFilteringModelImpl.MuteAppNotificationsContinuation(
    appInfo: App2,
    onComplete: CompletableValue<Boolean>
) {
    // Package name and type together form the key, so each type is muted separately.
    val notificationAppKey = AppKey(appInfo.packageName, appInfo.type)
    // Already-muted apps skip the save but still complete with true.
    if (!mutedNotifications.contains(notificationAppKey)) {
        mutedNotifications.add(notificationAppKey)
        saveMutedApps()
    }
    onComplete.onComplete(true)
}

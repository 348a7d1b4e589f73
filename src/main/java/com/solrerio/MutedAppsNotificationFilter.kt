package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

/**
 * Filter that inspects a user-defined list of "apps" from whom
 * to exclude notifications
 */
class MutedAppsNotificationFilter(
    private val mutedAppsModel: MutedAppsModel
) : NotificationFilterBase() {

    override fun onResult(writer: IndentingPrintWriter) {
        super.onResult(writer)
        // The model's dump is nested one level under this filter's output, and the level is
        // restored afterwards.
        writer.indentLevel = writer.indentLevel + 1
        mutedAppsModel.dump(writer)
        writer.indentLevel = writer.indentLevel - 1
    }

    /**
     * @param statusBarNotification notification to check
     * @return whether the notification passed in should be filtered out
     */
    override fun shouldFilter(
        statusBarNotification: StatusBarNotification,
        rankingMap: NotificationListenerService.RankingMap?
    ): Boolean {
        // True means the notification is dropped.
        return mutedAppsModel.isMuted(statusBarNotification)
    }

    override val reason: String = "AppIsBlockedByUser"
}

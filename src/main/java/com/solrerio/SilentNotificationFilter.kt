/*
 * Filters out notifications whose ranking channel the silent-notification model says to block, and
 * adds that model's state under the base filter's dump output.
 */
package com.solrerio

import android.app.NotificationChannel
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

class SilentNotificationFilter(
    private val silentNotificationFilterModel: SilentNotificationFilterModel
) : NotificationFilterBase() {
    override val reason = "SilentNotification"

    /**
     * Nests the model's dump one indent level under the base output and restores the level
     * afterwards, so later output keeps the caller's indentation.
     */
    override fun onResult(writer: IndentingPrintWriter) {
        super.onResult(writer)
        with(writer) {
            indentLevel += 1
            silentNotificationFilterModel.dump(writer)
            indentLevel -= 1
        }
    }

    override fun shouldFilter(
        statusBarNotification: StatusBarNotification,
        rankingMap: NotificationListenerService.RankingMap?
    ): Boolean {
        // Without a ranking map, or a channel in it, the notification is not blocked.
        val channel: NotificationChannel? =
            rankingMap?.let { NotificationChannelUtils.getRankingChannel(it, statusBarNotification.key) }
        return channel != null && silentNotificationFilterModel.shouldBlock(statusBarNotification, channel)
    }
}

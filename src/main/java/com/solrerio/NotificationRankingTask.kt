/*
 * A Runnable that holds one notification, its ranking map and a flag telling whether it came from
 * the listener. When run, it passes all three to the owner pipeline's default processing.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

class NotificationRankingTask(
    private val owner: NotificationPipeline,
    val notification: StatusBarNotification,
    val rankingMap: NotificationListenerService.RankingMap,
    val fromListener: Boolean
) : Runnable {
    override fun run() {
        owner.processNewNotificationWithDefaults(notification, rankingMap, fromListener)
    }
}

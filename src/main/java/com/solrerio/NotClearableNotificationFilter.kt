/*
 * Marks for filtering any notification the user cannot clear, and reports
 * NotificationIsNotClearable as the reason. The ranking map is ignored.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

object NotClearableNotificationFilter : NotificationFilterBase() {
    override val reason: String
        get() = "NotificationIsNotClearable"

    override fun shouldFilter(
        statusBarNotification: StatusBarNotification,
        rankingMap: NotificationListenerService.RankingMap?
    ): Boolean {
        return !statusBarNotification!!.isClearable
    }
}

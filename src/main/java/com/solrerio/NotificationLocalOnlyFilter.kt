/*
 * Filters out notifications whose flags include FLAG_LOCAL_ONLY and reports
 * "NotificationIsLocalOnly" as the reason. The ranking map is not consulted.
 */
package com.solrerio

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

object NotificationLocalOnlyFilter : NotificationFilterBase() {

    override fun shouldFilter(
        statusBarNotification: StatusBarNotification,
        ranking: NotificationListenerService.RankingMap?
    ): Boolean {
        return (statusBarNotification!!.notification.flags and Notification.FLAG_LOCAL_ONLY != 0)
    }

    override val reason: String
        get() = "NotificationIsLocalOnly"
}

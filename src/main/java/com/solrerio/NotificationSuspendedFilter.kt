/*
 * A notification filter that gives NotificationIsSuspended as its reason and delegates each
 * decision to the ranking listener.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

class NotificationSuspendedFilter(private val suspendedAppsModel: NotificationRankingListener) : NotificationFilterBase() {
    private val name: String = "NotificationIsSuspended"

    override val reason: String
        get() = name

    override fun shouldFilter(statusBarNotification: StatusBarNotification, map: NotificationListenerService.RankingMap?): Boolean {
        // The listener's verdict is returned unchanged, and a null map is forwarded as is.
        return suspendedAppsModel.shouldFilter(statusBarNotification!!, map)
    }
}

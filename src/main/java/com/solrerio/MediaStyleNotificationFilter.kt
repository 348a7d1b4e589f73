/*
 * Matches media notifications: shouldFilter is true when the template extra names
 * Notification.MediaStyle, and MediaNotification is the reason it reports.
 */
package com.solrerio

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

object MediaStyleNotificationFilter : NotificationFilterBase() {

    override fun shouldFilter(
        statusBarNotification: StatusBarNotification,
        rankingMap: NotificationListenerService.RankingMap?
    ): Boolean {
        // With no template extra, getString gives null, which never equals the class name, so the
        // notification is not filtered.
        return statusBarNotification!!.notification.extras.getString(Notification.EXTRA_TEMPLATE) ==
            Notification.MediaStyle::class.java.name
    }

    override val reason: String
        get() = "MediaNotification"
}

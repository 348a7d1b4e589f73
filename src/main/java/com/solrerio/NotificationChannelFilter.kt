/*
 * Declares a filter that decides whether a status bar notification, with its possibly null
 * channel, is allowed or blocked.
 */
package com.solrerio

import android.app.NotificationChannel
import android.service.notification.StatusBarNotification

interface NotificationChannelFilter {
    fun shouldAllow(statusBarNotification: StatusBarNotification,
                    notificationChannel: NotificationChannel?): Boolean

    fun shouldBlock(statusBarNotification: StatusBarNotification,
                    notificationChannel: NotificationChannel?): Boolean
}

/*
 * Contract that turns a status bar notification, its optional channel and a calls flag into a
 * parsed notification.
 */
package com.solrerio

import android.app.NotificationChannel
import android.service.notification.StatusBarNotification

interface NotificationConverter {
    fun convert(sbn: StatusBarNotification, notificationChannel: NotificationChannel?, isForCalls: Boolean): ParsedNotificationImpl
}

package com.solrerio

import android.app.NotificationChannel
import android.service.notification.StatusBarNotification

/**
 * Tells, from start to stop, whether a silent notification is kept from the watch, as the
 * block-silent-notifications setting says.
 */
interface SilentNotificationFilterModel {
    fun start()

    fun stop()

    fun shouldBlock(statusBarNotification: StatusBarNotification, channel: NotificationChannel): Boolean

    fun dump(writer: IndentingPrintWriter)
}

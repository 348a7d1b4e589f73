/*
 * Callback contract for status bar notifications being posted and removed.
 */
package com.solrerio

import android.service.notification.StatusBarNotification

interface NotificationListenerCallback {
    fun onNotificationPosted(sbn: StatusBarNotification)

    fun onNotificationRemoved(sbn: StatusBarNotification)
}

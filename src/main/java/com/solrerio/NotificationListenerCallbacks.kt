package com.solrerio

import android.service.notification.StatusBarNotification

/**
 * Callbacks forwarded from a notification listener service.
 */
interface NotificationListenerCallbacks {

    /** Called when a notification is posted to the status bar. */
    fun onNotificationPosted(sbn: StatusBarNotification)

    /** Called when a notification is removed from the status bar. */
    fun onNotificationRemoved(sbn: StatusBarNotification)

    /** Called when the service connects to the status bar. */
    fun onListenerConnected()

    /** Called when the service disconnects from the status bar. */
    fun onListenerDisconnected()

    /**
     * Exposed by each implementation. The interface puts no rule on its content.
     */
    val tag: String
}

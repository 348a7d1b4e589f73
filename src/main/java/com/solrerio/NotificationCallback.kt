/*
 * Declares callbacks for a posted notification, a dismissed notification group and a clear-all.
 */
package com.solrerio

import android.service.notification.StatusBarNotification

interface NotificationCallback {

    fun onNotificationPosted(sbn: StatusBarNotification)

    fun onGroupDismissed(group: String)

    fun onClearAll()
}

package com.solrerio

import android.service.notification.StatusBarNotification

/**
 * isDismissible tells whether a posted notification may be bridged to the watch.
 */
interface NotificationHandler : ResponseCallback2 {
    fun resetState()

    fun clearAll()

    fun isDismissible(sBn: StatusBarNotification): Boolean
}

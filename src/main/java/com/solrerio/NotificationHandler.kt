package com.solrerio

import android.service.notification.StatusBarNotification

/**
 * Implementations must accept a null notification in isDismissible.
 */
interface NotificationHandler : ResponseCallback2 {
    fun resetState()

    fun clearAll()

    fun isDismissible(sBn: StatusBarNotification?): Boolean
}

/*
 * Contract mapping a posted StatusBarNotification to an ActionFilterType.
 */
package com.solrerio

import android.service.notification.StatusBarNotification

interface NotificationParser {
    fun parseNotification(sbn: StatusBarNotification): ActionFilterType
}

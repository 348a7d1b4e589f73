/*
 * Base for notification filters. Subclasses supply a reason and a shouldFilter decision, and
 * onResult writes that reason as one line.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

abstract class NotificationFilterBase : ResponseCallback2 {
  abstract val reason: String

  /**
   * The ranking map may be null.
   */
  abstract fun shouldFilter(
      sbn: StatusBarNotification,
      rankingMap: NotificationListenerService.RankingMap?
  ): Boolean

  override fun onResult(writer: IndentingPrintWriter) {
    writer.println("Filter reason [" + reason + "]")
  }
}

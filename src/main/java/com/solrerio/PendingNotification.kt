/*
 * Bundles a status bar notification with its ranking map, delivery mode, and flags for arrival and
 * suspension.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

data class PendingNotification(
  val sbn: StatusBarNotification,
  val rankingMap: NotificationListenerService.RankingMap,
  val receivedOnStart: Boolean,
  val behavior: DeliveryMode,
  val wasSuspended: Boolean
)

package com.solrerio

import android.service.notification.StatusBarNotification
import android.util.Log
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService
import kotlinx.coroutines.runBlocking

/**
 * Handles notification events, including dismissals received from the watch.
 */
class NotifDismissalHandler internal constructor(
  internal val communicator: NotificationListenerHelper,
  internal val dataClientWriter: DataClientWriter,
  internal val localNodeIdProvider: LocalNodeIdProvider,
  internal val notificationActionCache: NotificationActionCache,
  internal val dataClientReader: WearDataClient,
  private val filterModel: NotificationRankingListener2
) : NotificationCallback {
  override fun onNotificationPosted(sbn: StatusBarNotification) {
    // runBlocking holds the calling thread until notificationPosted finishes, so the callback
    // returns only after that work is done.
    runBlocking {
      notificationDismissedOnPhone(this@NotifDismissalHandler, sbn)
    }
  }

  override fun onGroupDismissed(notifKey: String) {
    Log.i(
      TAG,
      "Received dismissal from watch, now dismissing on phone $notifKey"
    )
    // A key with no active notification on the phone is ignored.
    val notification = communicator.getActiveNotification(notifKey) ?: return
    val service = CompanionNotificationListenerService.getInstance()
    val filterNotification =
      NotificationLocalOnlyFilter.shouldFilter(notification, service?.currentRanking)
    // Notifications matched by the local-only filter stay on the phone even after a dismissal on
    // the watch.
    if (filterNotification) {
      Log.i(TAG, "Ignoring dismissal for local only notification")
      return
    }

    val dismissedOnPhone = communicator.cancelNotification(notifKey)
    // A failed cancel is only logged and is not retried.
    if (!dismissedOnPhone.isSuccess) {
      Log.e(
        TAG,
        "Failed to dismiss notification on phone, notification listener not available"
      )
    }
  }

  override fun onClearAll() {
    runBlocking {
      deleteOrphanedNotifications()
    }
  }

  companion object {
    private const val TAG = "NotifDismissalHandler"
  }
}

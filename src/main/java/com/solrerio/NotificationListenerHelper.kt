package com.solrerio

import android.service.notification.StatusBarNotification
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService

class NotificationListenerHelper {
  /**
   * b() returns null while no listener is connected, so every method here handles that case.
   */
  fun getActiveNotification(key: String): StatusBarNotification? {
    val listener = CompanionNotificationListenerService.getInstance()
    // Takes the first match for the key, or null when nothing matches.
    return listener?.getActiveNotifications(arrayOf(key))?.getOrNull(0)
  }

  /**
   * SUCCESS only means a listener existed, not that the key was found.
   */
  fun cancelNotification(key: String): Outcome {
    val listener = CompanionNotificationListenerService.getInstance()
    if (listener == null) {
      return Outcome.FAILURE
    }

    listener.cancelNotification(key)
    return Outcome.SUCCESS
  }

  fun requestListenerHints(hints: Int): Outcome {
    // Reset the hints before applying the requested ones.
    CompanionNotificationListenerService.getInstance()?.requestListenerHints(0)

    // The listener is fetched again, so the reset above is silently skipped when it is missing.
    val listener = CompanionNotificationListenerService.getInstance()
    if (listener == null) {
      return Outcome.FAILURE
    }

    listener.requestListenerHints(hints)
    return Outcome.SUCCESS
  }

  fun getActiveNotifications(): Array<StatusBarNotification> {
    // Without a listener this returns an empty array, not null.
    return CompanionNotificationListenerService.getInstance()?.activeNotifications ?: emptyArray()
  }

  /**
   * True while the listener service is connected.
   */
  fun isServiceStarted(): Boolean = CompanionNotificationListenerService.getInstance() != null

  /**
   * Posts every active notification again, with the current ranking, so the watch gets them all.
   */
  fun requestSync() {
    val listener = CompanionNotificationListenerService.getInstance() ?: return
    for (sbn in listener.activeNotifications) {
      listener.onNotificationPosted(sbn, listener.currentRanking)
    }
  }
}

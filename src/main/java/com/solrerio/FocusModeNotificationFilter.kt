/*
 * Holds back notifications while they are suspended, or while their app is suspended, and releases
 * them later. shouldFilter checks each incoming notification against the ranking map and records
 * the key of any suspended one. getRankedKeys, called with a fresh ranking map, returns the
 * recorded notifications that are no longer suspended and the deferred notifications whose package
 * is no longer suspended, dropping both from their stores. Both methods do nothing below API P.
 */
package com.solrerio

import android.annotation.TargetApi
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log

/**
 * Filters notifications suspended by focus mode and remembers their keys, so they can be released
 * to the client once they are no longer suspended.
 */
@TargetApi(Build.VERSION_CODES.P)
internal class FocusModeNotificationFilter(private val communicator: NotificationListenerHelper, data: ByteArray?) :
  NotificationRankingListener {
  /**
   * Keys added by shouldFilter and removed by getRankedKeys once their notification is gone or no
   * longer suspended; a set, so a key filtered twice is stored once.
   */
  private val suspendedKeys: MutableSet<String> = mutableSetOf()

  /**
   * Returns true only when the map exists, holds a ranking for the key, and that ranking is
   * suspended; a null map or a missing ranking yields false.
   */
  override fun shouldFilter(
    statusBarNotification: StatusBarNotification,
    rankingMap: NotificationListenerService.RankingMap?
  ): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      return false
    }

    return rankingMap
      ?.let {
        // takeIf turns a failed getRanking lookup into null, which ends the chain with false.
        NotificationListenerService.Ranking().takeIf { ranking ->
          rankingMap.getRanking(statusBarNotification.key, ranking)
        }
      }
      ?.also { ranking ->
        if (ranking.isSuspended) {
          val tag = focusModeLogTag()
          if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Blocking notification ${statusBarNotification.key} due to focus mode"
              .chunked(4064 - tag.length)) {
              Log.i(tag, chunk)
            }
          }
          suspendedKeys.add(statusBarNotification.key)
        }
      }
      ?.isSuspended
      ?: false
  }

  /**
   * Despite the name, returns notifications to release, not keys.
   */
  override fun getRankedKeys(rankingMap: NotificationListenerService.RankingMap): List<StatusBarNotification> {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      return emptyList()
    }

    val resumedKeys = mutableListOf<String>()
    val unsuspendedNotifications = mutableListOf<StatusBarNotification>()

    // Release keys whose notification is gone or no longer suspended.
    for (key in suspendedKeys) {
      val activeNotification = communicator.getActiveNotification(key)
      // A notification that is no longer active loses its key but is not returned.
      if (activeNotification == null) {
        resumedKeys.add(key)
        continue
      }
      val ranking = NotificationListenerService.Ranking()
      // With no ranking available, the key stays stored and is checked again on the next call.
      if (!rankingMap.getRanking(key, ranking)) {
        val tag = focusModeLogTag()
        if (Log.isLoggable(tag, Log.WARN)) {
          for (chunk in "Ranking unavailable for suspended notification key $key".chunked(4064 - tag.length)) {
            Log.w(tag, chunk)
          }
        }
        continue
      }
      if (!ranking.isSuspended) {
        resumedKeys.add(key)
        unsuspendedNotifications.add(activeNotification)
        val tag = focusModeLogTag()
        if (Log.isLoggable(tag, Log.INFO)) {
          for (chunk in "Resuming previously suspended notification key $key".chunked(4064 - tag.length)) {
            Log.i(tag, chunk)
          }
        }
      }
    }
    // Keys are removed after the loop, because removing them from suspendedKeys while iterating it
    // would throw ConcurrentModificationException.
    suspendedKeys.removeAll(resumedKeys.toSet());
    // Notifications held back while their app was suspended come back once it no longer is.
    for (sbn in deferredNotifications.values.filter { !isPackageSuspended(it.packageName) }) {
      deferredNotifications.remove(sbn.key)
      unsuspendedNotifications.add(sbn)
    }
    return unsuspendedNotifications
  }

  /** Notifications of suspended apps, held back by key until their app is no longer suspended. */
  private val deferredNotifications: MutableMap<String, StatusBarNotification> = linkedMapOf()

  override fun isPackageSuspended(packageName: String): Boolean = communicator.isPackageSuspended(packageName)

  /**
   * Only the notification is stored; rankingMap and isOffloaded are not used.
   */
  override fun addDeferredNotification(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap, isOffloaded: Boolean) {
    deferredNotifications[sbn.key] = sbn
  }

  override fun removeDeferredNotification(sbn: StatusBarNotification) {
    deferredNotifications.remove(sbn.key)
  }
}

/**
 * Computed once, when the file's top-level values are initialised.
 */
private val FOCUS_MODE_TAG = LogUtils.truncateTag("FocusModeFilter")

/** The log tag of the focus-mode filter. */
internal fun focusModeLogTag(): String = FOCUS_MODE_TAG

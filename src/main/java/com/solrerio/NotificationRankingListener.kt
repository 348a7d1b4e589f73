/*
 * Declares what a ranking-aware notification handler provides. It decides whether to filter a
 * notification, given a ranking map that may be null, and lists notifications from a ranking. It
 * also checks whether a package is suspended and adds or removes deferred notifications.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

interface NotificationRankingListener{

    fun shouldFilter(sbn: StatusBarNotification, ranking: NotificationListenerService.RankingMap?): Boolean

    fun getRankedKeys(ranking: NotificationListenerService.RankingMap): List<StatusBarNotification>

    fun isPackageSuspended(packageName: String): Boolean

    fun addDeferredNotification(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap, isOffloaded: Boolean)

    fun removeDeferredNotification(sbn: StatusBarNotification)
}

package com.solrerio

import android.content.pm.PackageManager
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

/**
 * Holds back the notifications of suspended apps: they are kept by key while their app is
 * suspended and handed back once a ranking update shows them no longer suspended.
 */
class SuspendedAppsModel(private val packageManager: PackageManager) : NotificationRankingListener {

    private val deferred: MutableMap<String, StatusBarNotification> = linkedMapOf()

    override fun shouldFilter(sbn: StatusBarNotification, ranking: NotificationListenerService.RankingMap?): Boolean {
        val current = NotificationListenerService.Ranking()
        return ranking != null && ranking.getRanking(sbn.key, current) && current.isSuspended
    }

    override fun getRankedKeys(ranking: NotificationListenerService.RankingMap): List<StatusBarNotification> {
        val released = deferred.values.filter { !shouldFilter(it, ranking) && !isPackageSuspended(it.packageName) }
        released.forEach { deferred.remove(it.key) }
        return released
    }

    override fun isPackageSuspended(packageName: String): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        return try {
            packageManager.isPackageSuspended(packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun addDeferredNotification(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap, isOffloaded: Boolean) {
        deferred[sbn.key] = sbn
    }

    override fun removeDeferredNotification(sbn: StatusBarNotification) {
        deferred.remove(sbn.key)
    }
}

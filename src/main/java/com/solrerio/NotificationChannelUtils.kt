package com.solrerio

import android.app.NotificationChannel
import android.os.Build
import android.service.notification.NotificationListenerService

/**
 * Returns the channel for the notification key, or null when the key is not in the ranking map.
 */
fun NotificationListenerService.RankingMap.getRankingChannel(key: String): NotificationChannel? =
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        // Notification channels exist only from API 26 (O) onward.
        null
    } else {
        val ranking = NotificationListenerService.Ranking()
        if (!getRanking(key, ranking)) {
            null
        } else {
            // Use Kotlin property syntax to access Java getter.
            ranking.channel
        }
    }

object NotificationChannelUtils {
    /** The channel of the notification with key, or null; see RankingMap.getRankingChannel. */
    fun getRankingChannel(rankingMap: NotificationListenerService.RankingMap, key: String): NotificationChannel? =
        rankingMap.getRankingChannel(key)
}

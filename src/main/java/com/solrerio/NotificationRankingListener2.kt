package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

/**
 * Adds a lookup of a notification's position in the ranking map to ResponseCallback2.
 */
interface NotificationRankingListener2 : ResponseCallback2 {

    /**
     * Returns the rank position of the notification in the notification rank map.
     *
     * @param sbn The notification to retrieve the rank position for.
     * @param rankingMap The ranking map to use to retrieve the ranking for the notification.
     */
    fun getRankingPosition(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap): FilterResult

    /** The listener's interruption filter changed. */
    fun onInterruptionFilterChanged(interruptionFilter: Int)

    /** The listener service is going away, so no interruption filter is known. */
    fun onInterruptionFilterChangedStub()
}

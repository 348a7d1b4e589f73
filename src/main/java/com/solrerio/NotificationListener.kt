/*
 * Declares callbacks for a notification listener covering connection, disconnection, interruption
 * filter changes and destruction. It also declares steps that turn a posted StatusBarNotification
 * and its ranking map into an optional DeliveryMode and then an optional RankedNotification, plus
 * handlers for unranking, removal, posting and offloading a parsed notification.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

interface NotificationListener {

    fun onListenerConnected()
    fun onListenerDisconnected()
    fun onInterruptionFilterChanged(interruptionFilter: Int)
    fun onDestroy()
    fun buildNotificationEntry(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap, entryParams: NotificationEntryParams): DeliveryMode?
    fun onNotificationRanked(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap, deliveryMode: DeliveryMode): RankedNotification?
    fun onNotificationUnranked(registrationInfo: RegistrationInfo)
    fun onNotificationRemoved(rankingMap: NotificationRemoval)
    fun onNotificationPosted(pair: StatusBarNotification)
    fun offloadNotification(notification: ParsedNotification)
}

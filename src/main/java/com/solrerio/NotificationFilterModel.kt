package com.solrerio

import android.app.NotificationManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log

/**
 * The notification filters in the order they are asked: a notification is filtered out by the
 * first filter that says so, and allowed when none does.
 */
class NotificationFilterModel(private val filters: List<NotificationFilterBase>) : NotificationRankingListener2 {

    /** The listener's interruption filter as last reported, for the dump. */
    private var interruptionFilter = NotificationManager.INTERRUPTION_FILTER_UNKNOWN

    override fun getRankingPosition(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap): FilterResult {
        val filter = filters.firstOrNull { it.shouldFilter(sbn, rankingMap) } ?: return FilterResult.ALLOWED
        Log.i("NotificationFilterModel", "Notification ${sbn.key} filtered: ${filter.reason}")
        return FilterResult.FILTERED
    }

    override fun onInterruptionFilterChanged(interruptionFilter: Int) {
        this.interruptionFilter = interruptionFilter
    }

    override fun onInterruptionFilterChangedStub() {
        interruptionFilter = NotificationManager.INTERRUPTION_FILTER_UNKNOWN
    }

    override fun onResult(pw: IndentingPrintWriter) {
        pw.println("Interruption filter: $interruptionFilter")
        filters.forEach { it.onResult(pw) }
    }
}

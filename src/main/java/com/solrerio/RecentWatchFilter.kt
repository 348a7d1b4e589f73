/*
 * Flow collector that keeps only apps notified within the last 7 days. It turns each into a
 * RecentAppSnapshot keyed by package and profile and emits the list to the upstream collector,
 * which may be empty.
 */
package com.solrerio

import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.FlowCollector

class RecentWatchFilter(
    private val upstream: FlowCollector<List<RecentAppSnapshot>>,
    private val converter: NotificationTimeTrackerProvider
) : FlowCollector<List<AppEntry>> {
    override suspend fun emit(value: List<AppEntry>) {
        val nowDay = System.currentTimeMillis()
        // The comparison is strict, so an entry notified exactly 7 days before the check is
        // dropped. The cutoff is recomputed for each entry.
        val recentEntries = value.filter { it.lastNotifiedTimestampMillis > (System.currentTimeMillis() - 7.days.inWholeMilliseconds) }
        val snapshots = recentEntries.map {
            // A work-profile flag maps to PHONE_WORK_PROFILE, and any other entry maps to
            // PHONE_PERSONAL.
            val key = AppKey(it.packageName, if (it.isWorkProfile) ProfileType.PHONE_WORK_PROFILE else ProfileType.PHONE_PERSONAL)
            // The third value is the sum of the weekly array built relative to nowDay.
            RecentAppSnapshot(key, it.lastNotifiedTimestampMillis, WeekDataMapper.toWeeklyArray(it, nowDay).sum())
        }
        upstream.emit(snapshots)
    }
}

/*
 * Flow that, on each collect, collects upstream through a RecentWatchFilter wrapping the
 * downstream collector and transform.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlow(
        private val upstream: Flow<List<AppEntry>>,
        private val transform: NotificationTimeTrackerProvider
): Flow<List<RecentAppSnapshot>> {

    override suspend fun collect(collector: FlowCollector<List<RecentAppSnapshot>>) {
        upstream.collect(RecentWatchFilter(collector, transform))
    }
}

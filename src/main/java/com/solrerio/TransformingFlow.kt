package com.solrerio

internal class TransformingFlow(
        private val upstream: Flow,
        private val transform: NotificationTimeTrackerProvider
): Flow {

    override suspend fun collect(collector: FlowCollector) {
        // Every upstream value is routed through a RecentWatchFilter built from the collector and
        // the transform.
        upstream.collect(RecentWatchFilter(collector, transform))
    }
}

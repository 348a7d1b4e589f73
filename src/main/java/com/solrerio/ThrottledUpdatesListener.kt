package com.solrerio

class ThrottledUpdatesListener(
    private val rateLimitedChannel: ActionThrottler,
    private val source: MediaControllerCallback
) {
    /**
     * Suspends while collecting. Each throttled update is passed to source.
     */
    suspend fun listenForThrottledUpdates() {
        // Channel updates are rate-limited over a 2000 ms window before reaching the callback.
        ecg.e(ecg.d(rateLimitedChannel.channel), 2000L).collect(ThrottledUpdateCollector(source))
    }
}

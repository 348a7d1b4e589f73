package com.solrerio

class SilentNotificationFilterCoroutine(private val model: SilentNotificationBlocker) {
    suspend fun run() {
        // Suspends until the first setting read completes job, and does nothing else.
        model.job.join()
    }
}

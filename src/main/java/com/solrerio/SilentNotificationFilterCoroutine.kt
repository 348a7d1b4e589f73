package com.solrerio

class SilentNotificationFilterCoroutine(private val model: SilentNotificationBlocker) {
    suspend fun run() {
        // Suspends until blockSilent completes and does nothing else.
        model.blockSilent.join()
    }
}

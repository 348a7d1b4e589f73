package com.solrerio

/**
 * Clears the subscriber list while holding the mutex.
 */
suspend fun NotificationMuteManager.onUnsubscribe() {

    mutex.lock(null)
    // The finally block unlocks even if clearing throws, so the mutex is never left held.
    try {

        subscriberList.clear()
    } finally {
        mutex.unlock(null)
    }
}

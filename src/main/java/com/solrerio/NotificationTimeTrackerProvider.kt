/*
 * Each createTimeTracker call fetches the repository's watch-face bridge and wraps it, together
 * with this provider, in a new NotificationTimeTrackerFlow.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow

class NotificationTimeTrackerProvider(val notificationTimeTrackerDao: WatchFaceRepository, val clock: Clock) {

    fun createTimeTracker(): Flow<*> {
        val watchFaceBridge = notificationTimeTrackerDao.getWatchFaceBridge()
        return NotificationTimeTrackerFlow(watchFaceBridge, this)
    }

}

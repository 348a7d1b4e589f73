/*
 * Handles one data item about a recently notified app. The package name comes from the URI's last
 * path segment, and the timestamp and count are parsed from the item's bytes. It loads the watch
 * app on the worker dispatcher and caches it in owner.apps under owner.mutex. It then records a
 * RecentlyNotifiedEntry in owner.result.
 */
package com.solrerio

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RecentlyNotifiedPopulator(private val owner: NotificationFilteringModelImpl) {
    suspend operator fun invoke(dataItem: DataItem) {
        // A URI with no path segments ends the call before anything is parsed or stored.
        val packageName = dataItem.uri.lastPathSegment ?: return
        val data = NotifiedAppData.fromBytes(dataItem.data)
        val timestamp = data.timestamp()
        val counter = data.count()
        val appKey = AppKey(packageName, ProfileType.WATCH)
        // If loadWatchApp returns null, owner.apps is left unchanged, but the entry below is still
        // stored.
        withContext(owner.coroutineDispatchers.worker()) { owner.loadWatchApp(appKey) }?.let { app ->
            owner.mutex.withLock { owner.apps.put(appKey, app) }
        }
        val entry = RecentlyNotifiedEntry(appKey, timestamp, counter)
        owner.result.put(appKey, entry)
    }
}

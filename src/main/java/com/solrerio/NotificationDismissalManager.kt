/*
 * Bridges notification dismissals into a shared data item. onNotificationPosted records the
 * dismissal id of each posted notification under its key. onNotificationRemoved takes that record
 * back out and, while blocking the calling thread, reads the item at the dismissals path. It then
 * merges the new entry with the trimmed stored list and writes the whole list back.
 */
package com.solrerio

import android.service.notification.StatusBarNotification
import android.util.Log
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * Keeps the dismissal id of posted notifications in a local cache. When such a notification is
 * removed, it is taken out of the cache and its dismissal is appended to the stored dismissals.
 *
 * Stored dismissals not newer than 7 days are dropped and at most 99 of the remaining ones are
 * kept before the new one is added.
 */
class NotificationDismissalManager(
    private val dataClientReader: WearDataClient,
    private val dataClientWriter: DataClientWriter,
    private val clock: Clock,
    key: ByteArray?
) : NotificationListenerCallback {

    private val dismissalCache = DismissalCache()

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val notification = sbn.notification
        val parser = NotificationWearUtils.DismissalIdParser(notification)
        // Notifications without a dismissal id are never cached, so their later removal only logs.
        val dismissalId: String = parser.getDismissalId() ?: return
        val key = sbn.key
        val packageName = sbn.packageName
        val dismissal = NotificationDismissalId(dismissalId, packageName)
        // Keyed by the notification key, so a repost under the same key replaces the earlier id.
        dismissalCache.put(key, dismissal)
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        // Removing rather than reading means each posted notification reports at most one
        // dismissal.
        val dismissal = dismissalCache.remove(sbn.key)
        if (dismissal == null) {
            val tag = dismissalLogTag
            if (Log.isLoggable(tag, if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
                // Split so that each part fits into one log line
                for (line in "No dismissal id information available.".chunked(4064 - tag.length)) {
                    Log.d(tag, line)
                }
            }
            return
        }
        runBlocking {
            val path = "/notification/dismissals"
            val currentTimeMs = clock.now()
            // Only the first item at the path is read; when there is none, a new list holding just
            // this dismissal is written.
            val destination = dataClientReader.getDataItem(path).dataItems()?.firstOrNull()
            if (destination != null) {
                appendDismissal(path, dismissal, destination, currentTimeMs)
            } else {
                saveDismissals(path, mutableListOf(createDismissalItem(dismissal, currentTimeMs)))
            }
        }
    }

    private fun createDismissalItem(dismissal: NotificationDismissalId, timestamp: Long): DismissalEntry {
        val dismissalEntry = DismissalEntry.builder().apply {
            setDismissalId(dismissal.dismissalId)
            setTimestamp(timestamp)
        }.build()
        return dismissalEntry
    }


    private fun appendDismissal(
        path: String,
        dismissal: NotificationDismissalId,
        destinationDataItem: DataItem2,
        timestamp: Long
    ) {
        // The stored payload is decoded back into a list before trimming.
        val dataBundle = DataMap.fromByteArray(destinationDataItem.getPayload())
        val dismissalList = DismissalList.builder().apply {
            setBundle(dataBundle)
        }.build()
        val recentDismissals = filterRecentDismissals(dismissalList, timestamp)
        val newDismissal = createDismissalItem(dismissal, timestamp)
        recentDismissals.add(newDismissal)
        saveDismissals(path, recentDismissals)
    }

    private fun filterRecentDismissals(
        dismissalList: DismissalList,
        timestamp: Long
    ): MutableList<DismissalEntry> {
        val numDaysToKeep: Duration = 7.days
        val maxEntriesToSend = 99
        // Finds the first entry newer than the cutoff and keeps it and every later entry, so the
        // stored list is read as oldest first. With a timestamp of 1,000,000,000 the cutoff is
        // 1,000,000,000 − 604,800,000 = 395,200,000.
        val index = dismissalList.dismissalsList
            .indexOfFirst { it.timestamp > timestamp - numDaysToKeep.inWholeMilliseconds }
        // -1 means no stored entry is recent, so the new entry starts an empty list.
        return if (index == -1) {
            arrayListOf()
        } else {
            // takeLast keeps the newest 99, so at most 100 are written with the new entry, e.g.
            // 150 recent entries shrink to 99 plus one.
            dismissalList.dismissalsList
                .drop(index)
                .takeLast(maxEntriesToSend)
                .toMutableList()
        }
    }

    private fun saveDismissals(
        path: String,
        dismissals: List<DismissalEntry>
    ) {
        val dismissalList = DismissalList.builder().apply {
            setDismissals(dismissals)
        }.build()
        runBlocking {
            // Writes the full list each time, replacing whatever was stored at the path.
            dataClientWriter.writeDataMap(path, dismissalList.toBundle())
        }
    }
}

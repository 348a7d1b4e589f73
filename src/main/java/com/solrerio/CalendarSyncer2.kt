/*
 * Reconciles stored data items under /calendar_sync/ with wanted DataMap sets for instances,
 * reminders and attendees. updateMutedApps reads the items once and passes that list to
 * replaceDataItems for each prefix. replaceDataItems deletes items whose content is not wanted,
 * keeps the ones that match, and writes the remaining maps under the lowest free numeric suffix.
 * fetchMutedApps deletes everything under the prefix. ApiExceptions from these calls are logged,
 * not thrown.
 */
package com.solrerio

import android.util.Log
import android.util.LongSparseArray
import com.google.android.gms.common.api.ApiException

class CalendarSyncer2(
    private val dataClientReader: WearDataClient,
    private val dataClientWriter: DataClientWriter
) : MutedAppsDataSource {
    companion object {
    }

    override suspend fun updateMutedApps(
        calendarDataItemList: Set<DataMap>,
        attendeeDataItemList: Set<DataMap>,
        reminderDataItemList: Set<DataMap>
    ) {
        try {
            // The items are read once and shared by the three calls below. No prefix starts with
            // another, so each call acts on a separate part of this list.
            val response = dataClientReader.getDataItems("/calendar_sync/").dataItems()

            replaceDataItems(response, calendarDataItemList, "/calendar_sync/instances/")
            replaceDataItems(response, reminderDataItemList, "/calendar_sync/reminder/")
            replaceDataItems(response, attendeeDataItemList, "/calendar_sync/attendee/")
        } catch (e: ApiException) {
            val tag = CALENDAR_SYNC_TAG
            // Each message is logged in chunks of at most 4064 minus the tag length characters,
            // and the same pattern repeats through this file.
            if (Log.isLoggable(tag, Log.ERROR)) {
                "Failed to sync calendar data items".chunked(4064 - tag.length).forEach { line ->
                    Log.e(tag, line, e)
                }
            }
        }
    }

    /**
     * Items are matched by DataMap equality. A null list deletes nothing and writes every map
     * starting from suffix 0, while an empty set deletes every item under the prefix.
     */
    suspend fun replaceDataItems(
        dataItems: List<DataItem2>?,
        dataItemMaps: Set<DataMap>,
        prefix: String
    ) {
        // Holds the suffixes of retained items as keys only, and new items must not reuse them.
        val remainItemIdentifiers = LongSparseArray<Any>()

        // Holds the pending maps: those found already stored are removed, and the rest are written
        // at the end.
        val calendarDataItemsSet = HashSet(dataItemMaps)

        dataItems?.forEach {
            val path = it.path()!!
            if (path.startsWith(prefix)) {
                try {
                    val map = DataMap.fromByteArray(it.data())
                    if (!dataItemMaps.contains(map)) {
                        val tag = CALENDAR_SYNC_TAG
                        if (Log.isLoggable(tag, Log.DEBUG)) {
                            "Deleting item with Uri ${it.uri()}".chunked(4064 - tag.length).forEach { line ->
                                Log.d(tag, line)
                            }
                        }
                        val node = it.nodeId()!!
                        val pathBuilder = WearPathBuilder()
                        pathBuilder.setNode(node)
                        dataClientWriter.deleteDataItems(
                            pathBuilder.buildPath(it.path().toString())
                        )
                    } else {
                        // For /calendar_sync/reminder/7 this gives 7. A non-numeric suffix throws
                        // into the catch below before the map is removed, so that map is written
                        // again under a new suffix.
                        val identifier = path.substring(prefix.length).toLong()
                        remainItemIdentifiers.put(identifier, null)
                        val tag = CALENDAR_SYNC_TAG
                        if (Log.isLoggable(tag, Log.DEBUG)) {
                            "Retaining data item with path: $path".chunked(4064 - tag.length).forEach { line ->
                                Log.d(tag, line)
                            }
                        }
                        calendarDataItemsSet.remove(map)
                    }
                } catch (e: NumberFormatException) {
                    val tag = CALENDAR_SYNC_TAG
                    if (Log.isLoggable(tag, Log.ERROR)) {
                        "Failed to parse path: $path with value: ${
                            path.substring(
                                prefix.length
                            )
                        }".chunked(4064 - tag.length).forEach { line ->
                            Log.e(tag, line, e)
                        }
                    }
                }
            } else {
                val tag = CALENDAR_SYNC_TAG
                if (Log.isLoggable(tag, Log.DEBUG)) {
                    "prefix: $prefix not present in path $path".chunked(4064 - tag.length).forEach { line ->
                        Log.d(tag, line)
                    }
                }
            }
        }

        // Fills the smallest free suffixes in HashSet order. With retained suffixes 0 and 2 and
        // two new maps, the first map gets 1, then 2 is skipped and the second map gets 3.
        var nextIdentifier = 0L
        calendarDataItemsSet.forEach { dataItemMap ->
            while (remainItemIdentifiers.indexOfKey(nextIdentifier) >= 0) {
                nextIdentifier++
            }
            val path = "$prefix$nextIdentifier"
            val tag = CALENDAR_SYNC_TAG
            if (Log.isLoggable(tag, Log.DEBUG)) {
                "Adding new item with path: $path and title: ${dataItemMap.getString("title")}"
                    .chunked(4064 - tag.length).forEach { line ->
                        Log.d(tag, line)
                    }
            }
            dataClientWriter.putDataItem(path, dataItemMap.toByteArray(), mapOf())
            nextIdentifier++
        }
    }

    /**
     * Deletes every item under the /calendar_sync/ prefix via buildPrefix, not a single path, and
     * logs any failure.
     */
    override suspend fun fetchMutedApps() {
        try {
            dataClientWriter.deleteDataItems(WearPathBuilder().buildPrefix("/calendar_sync/"))
        } catch (e: ApiException) {
            val tag = CALENDAR_SYNC_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                "Failed to delete all calendar data items".chunked(4064 - tag.length).forEach { line ->
                    Log.e(tag, line, e)
                }
            }
        }
    }
}

package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Deletes the data items of every entry in a [SyncStateStore], keeping the highest sync
 * version seen and recording an event after each deletion.
 */
class SyncDeletedContactsContinuation2(
    private val syncer: ContactsSyncer,
    private val maxTimestamp: Ref.IntRef,
    private val deletion: SyncInfo
) {
    suspend fun invoke(syncStore: SyncStateStore) {
        val count = syncStore.count
        // With a count of zero nothing is deleted, no event is logged and maxTimestamp keeps its
        // value.
        for (index in 0 until count) {
            // Data prefix of the entry to delete
            val dataPrefix = syncer.dataSource.toDataPrefix(syncStore.getSyncTimestamp(index))
            
            val logTag = ContactsSyncer.logTag()
            if (Log.isLoggable(logTag, if (LogUtils.isUserBuild()) 3 else 4)) {
                val message = "Deleting data items with prefix $dataPrefix."
                // Each chunk plus the tag stays within 4064 characters; a 20-character tag gives
                // 4044-character chunks.
                val maxChunkSize = 4064 - logTag.length
                val chunks = message.chunked(maxChunkSize)
                for (chunk in chunks) {
                    Log.d(logTag, chunk)
                }
            }
            
            // maxTimestamp is raised only after this returns, so a throwing delete leaves this
            // entry's version unrecorded.
            syncer.dataSource.deleteDataItemsByPrefix(dataPrefix)
            
            // Keep the highest version processed so far
            maxTimestamp.element = maxOf(maxTimestamp.element, syncStore.getSyncVersion(index))
            
            // Record the finished deletion
            EventTracker.log(
                syncer.analyticsTracker,
                CompanionContactSyncEvent.COMPANION_CONTACT_SYNC_DELETE_RAW_CONTACT_FINISHED,
                syncer.buildEventKey(deletion)
            )
        }
    }
}

/*
 * Logs at info level that the system setting is being mirrored to the shared setting, now that
 * notification permission is granted. It then calls the DND sync manager's sync-enabled change
 * handler.
 */
package com.solrerio

import android.util.Log

class NotificationAccessGrantedCoroutine(
    private val dndSyncManager: DndSyncManager
) {
    suspend fun run() {
        val tag = DndSyncManager.getTag()
        if (Log.isLoggable(tag, 4)) {
            // Chunks are sized so the tag plus each line stays within 4064 characters; this
            // message fits in one chunk.
            for (line in "Mirroring system setting to shared setting as notification permission granted.".chunked(
                4064 - tag.length
            )) {
                Log.i(tag, line)
            }
        }
        dndSyncManager.callOnSyncEnabledChanged()
    }
}

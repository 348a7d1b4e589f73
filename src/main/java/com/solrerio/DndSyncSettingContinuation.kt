/*
 * Logs a DND sync setting change at info level, then tells the manager through
 * callOnSyncEnabledChanged; run must be called from a coroutine.
 */
package com.solrerio

import android.util.Log

/**
 * Continuation for observing sync dnd setting.
 */
private class DndSyncSettingContinuation(private val dndSyncManager: DndSyncManager) {
    suspend fun run() {
        val tag = DndSyncManager.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (line in "Sync setting change event (SETTING_DND_SYNC_ENABLED)".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }
        dndSyncManager.callOnSyncEnabledChanged()
    }
}

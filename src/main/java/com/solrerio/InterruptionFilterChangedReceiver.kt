package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

/** Hands a change of the phone's interruption filter to DndSyncManager, which mirrors it to the shared setting. */
class InterruptionFilterChangedReceiver(private val manager: DndSyncManager) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        manager.scope.launch { manager.onSyncEnabledChanged() }
    }
}

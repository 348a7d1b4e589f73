package com.google.android.libraries.wear.companion.timesync.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.ChannelSource
import com.solrerio.ComponentHolder
import com.solrerio.ComponentRegistry
import com.solrerio.DataLayerBase
import com.solrerio.TimeSyncLogTag

public class TimeSyncBroadcastReceiver : BroadcastReceiver() {
    public lateinit var timeSyncManager: ChannelSource

    public override fun onReceive(context: Context?, intent: Intent) {
        // Injection runs on every broadcast, before timeSyncManager is used. A missing or
        // wrong-typed component throws IllegalArgumentException.
        val holder =
            ComponentRegistry.container.componentHolders[TimeSyncBroadcastReceiver::class.java] as ComponentHolder?
        val component = holder?.component as DataLayerBase?
            ?: throw IllegalArgumentException("Invalid type")
        component.inject(this)
        val tag = TimeSyncLogTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            // Long messages are split so each line fits into a single logcat entry.
            for (line in "Broadcast received: $intent".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }
        // The action is never checked, so any intent delivered here triggers a sync: stop() is
        // TimeSyncManager's sync of the time to every connected watch.
        timeSyncManager.stop()
    }
}

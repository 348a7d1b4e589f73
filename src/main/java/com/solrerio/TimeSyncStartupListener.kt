/*
 * On execute, logs one info line and calls start on the supplied ChannelSource. The class keeps no
 * other state.
 */
package com.solrerio

import android.util.Log

class TimeSyncStartupListener constructor(
    private val timeSyncManager: ChannelSource
) : Callback3 {

    override fun execute() {
        Log.i(TAG, "Initiates time sync between phone and all connected nodes")
        timeSyncManager.start()
    }

    companion object {
        private const val TAG = "TimeSyncStartupListener"
    }
}

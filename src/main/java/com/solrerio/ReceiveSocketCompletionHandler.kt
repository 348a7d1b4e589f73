/*
 * Logs a fixed line when the Bluetooth socket receive job completes, using
 * BluetoothConnectionManager's tags, where element 0 is the log tag and element 1 is a prefix.
 */
package com.solrerio

import android.util.Log

internal object ReceiveSocketCompletionHandler : Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        this.logCompletion(p1)
    }

    fun logCompletion(th: Throwable?) {
        val ptags = BluetoothConnectionManager.Companion.getTags()
        if (android.util.Log.isLoggable(ptags.get(0), if (LogUtils.isUserBuild()) 3 else 4)) {
            // The chunk size is 4064 minus the prefix length, the joining space and the tag
            // length, which matches the "prefix chunk" form logged below.
            for (charsequence in LogChunker.chunk(
                "receiveBluetoothSocket job complete",
                4064 - ptags.get(1)
                    .length - 1 - ptags.get(0)
                    .length
            )) {
                android.util.Log.d(ptags.get(0), "${ptags.get(1)} $charsequence")
            }
        }
    }
}

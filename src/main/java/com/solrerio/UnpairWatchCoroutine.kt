/*
 * Unpairs a watch, then refreshes the paired-watch list, broadcasts an unpaired action to
 * PairedWatchesBroadcastReceiver, logs the outcome and finally completes resultValue with the
 * unpair result. Watches flagged by isUnpairedByName are unpaired by display name and id; all
 * others are unpaired with the two option flags.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.libraries.wear.companion.watch.impl.PairedWatchesBroadcastReceiver

suspend fun unpairWatchCoroutine(watch: WatchDevice, watchPairingManager: WatchPairingManager, primaryUnpairOption: Boolean, secondaryUnpairOption: Boolean, resultValue: CompletableValue<Any?>) {
    val unpairResult = if (watch.isUnpairedByName()) {
        watchPairingManager.unpairWatchController.unpairWatchByName(watch.displayName, watch.getWatchId())
    } else {
        watchPairingManager.unpairWatchController.unpairWatch(watch, primaryUnpairOption, secondaryUnpairOption)
    }
    watchPairingManager.refreshPairedWatchesInternal()
    // A null context throws NullPointerException here, after the unpair and refresh have already
    // run, so resultValue is never set.
    val context: Context = watchPairingManager.context!!
    val intent = Intent(context, PairedWatchesBroadcastReceiver::class.java)
    intent.setAction("com.google.android.libraries.wear.companion.watch.impl.ACTION_WATCH_UNPAIRED")
    context.sendBroadcast(intent)
    val watchApiName = WatchApiName.watchApiName
    if (Log.isLoggable(watchApiName, 4)) {
        // Long messages are split so each line stays within the log size limit.
        for (chunk in "Finished unpairing ${watch.getWatchId()}: $unpairResult".chunked(4064 - watchApiName.length)) {
            Log.i(watchApiName, chunk)
        }
    }
    // Set last, so a waiter sees the result only after the refresh, broadcast and log are done.
    resultValue.setValue(unpairResult)
}

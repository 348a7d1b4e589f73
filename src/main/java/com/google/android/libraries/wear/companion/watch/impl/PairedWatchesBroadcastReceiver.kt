/*
 * Re-reads paired watches after a pairing change. notifyPaired sends a broadcast limited to this
 * app. onReceive logs every intent and injects its dispatcher and handler from the component
 * registered for this class. It launches onPairedWatchesChanged only for the paired or unpaired
 * action.
 */
package com.google.android.libraries.wear.companion.watch.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.solrerio.ComponentHolder
import com.solrerio.ComponentRegistry
import com.solrerio.DataLayerBase
import com.solrerio.DebugLogger
import com.solrerio.DispatcherHolder4
import com.solrerio.WatchPairingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

public class PairedWatchesBroadcastReceiver : BroadcastReceiver() {
    public lateinit var mainCoroutineDispatcher: DispatcherHolder4
    public lateinit var watchPairingHandler: WatchPairingManager

    public override fun onReceive(context: Context, intent: Intent) {
        DebugLogger.log("PairedWatchReceiver", "Broadcast received: $intent")
        val holder =
            ComponentRegistry.container.componentHolders[PairedWatchesBroadcastReceiver::class.java] as ComponentHolder?
        val component = holder?.component as DataLayerBase?
            ?: throw IllegalArgumentException("Invalid type")
        // Injection runs before the action check, so it happens even for intents that are then
        // ignored.
        component.inject(this)
        when (intent.action) {
            "com.google.android.libraries.wear.companion.watch.impl.ACTION_WATCH_PAIRED",
            "com.google.android.libraries.wear.companion.watch.impl.ACTION_WATCH_UNPAIRED" -> {
                // A fresh scope is made for each broadcast and not kept, so onReceive does not
                // wait for onPairedWatchesChanged and nothing here cancels it.
                CoroutineScope(mainCoroutineDispatcher.dispatcher.plus(SupervisorJob())).launch {
                    watchPairingHandler.onPairedWatchesChanged()
                }
            }
        }
    }

    companion object {
        /** Tells the SDK that a watch was paired, so that its paired watches are read again. */
        fun notifyPaired(context: Context) {
            context.sendBroadcast(
                Intent("com.google.android.libraries.wear.companion.watch.impl.ACTION_WATCH_PAIRED")
                    .setPackage(context.packageName)
            )
        }
    }
}

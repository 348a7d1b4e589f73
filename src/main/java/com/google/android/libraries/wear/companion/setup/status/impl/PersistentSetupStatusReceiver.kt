/*
 * Takes setup-status-changed broadcasts and republishes their SetupStatus through
 * setupStatusModel. Any other action is logged at WARN and dropped. For the expected action,
 * onReceive injects from the component registered for this class, then reads, logs and emits the
 * SETUP_STATUS extra. Injection must come before the emit, since setupStatusModel is lateinit and
 * nothing here assigns it.
 */
package com.google.android.libraries.wear.companion.setup.status.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.ComponentHolder
import com.solrerio.ComponentRegistry
import com.solrerio.DataLayerBase
import com.solrerio.EventBus
import com.solrerio.PersistentSetupTags
import com.solrerio.SetupStatus

public class PersistentSetupStatusReceiver : BroadcastReceiver() {
    public lateinit var setupStatusModel: EventBus

    public override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED") {
            val logTags = PersistentSetupTags.logTags
            // Worked width: with a 10-char logTags[0] and a 20-char logTags[1], each chunk is
            // 4064-20-1-10 = 4033 chars, so tag, prefix, space and chunk together add up to 4064.
            if (Log.isLoggable(logTags[0], Log.WARN)) {
                // Long messages are split so each line fits into a single logcat entry.
                for (line in "Unknown action: ${intent.action}".chunked(
                    4064 - logTags[1].length - 1 - logTags[0].length
                )) {
                    Log.w(logTags[0], logTags[1] + " " + line)
                }
            }
            return
        }
        val holder =
            ComponentRegistry.container.componentHolders[PersistentSetupStatusReceiver::class.java] as ComponentHolder?
        val component = holder?.component as DataLayerBase?
            ?: throw IllegalArgumentException("Invalid type")
        component.inject(this)
        // An absent extra returns null and throws here, while an extra of another type fails the
        // cast below instead.
        val extra = intent.getSerializableExtra("SETUP_STATUS")
            ?: throw IllegalStateException("Missing extra: setup status")
        val setupStatus = extra as SetupStatus
        val logTags = PersistentSetupTags.logTags
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            for (line in "Received updated setup status: $setupStatus".chunked(
                4064 - logTags[1].length - 1 - logTags[0].length
            )) {
                Log.i(logTags[0], logTags[1] + " " + line)
            }
        }
        setupStatusModel.getMutableEvents().tryEmit(setupStatus)
    }

    companion object
}

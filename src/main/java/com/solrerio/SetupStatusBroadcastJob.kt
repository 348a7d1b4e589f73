/*
 * Logs a setup status at info level, then sends it as an extra in an explicit broadcast intent to
 * a receiver class.
 */
package com.solrerio

import android.content.Intent
import android.util.Log

internal fun SetupStatusProcessUpdater.propagate(
    setupStatus: SetupStatus,
) {
    // tags[0] is the log tag, and tags[1] is the prefix written before each chunk.
    val tags = setupStatusLogTags()
    if (Log.isLoggable(tags[0], Log.INFO)) {
        // Each logged chunk leaves room for the tag and the prefix
        val chunkSize = 4064 - tags[1].length - 1 - tags[0].length
        // For example, a 10-character tag and a 5-character prefix give 4064 - 5 - 1 - 10 =
        // 4048-character chunks.
        for (chunk in "Propagating status $setupStatus to persistent process".chunked(chunkSize)) {
            Log.i(tags[0], tags[1] + " " + chunk)
        }
    }
    val intent =
        Intent(appContext, com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver::class.java)
            .setAction("com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED")
            .putExtra("SETUP_STATUS", setupStatus)
    appContext.sendBroadcast(intent)
}

/*
 * Turns a companion-device lookup into a deferred result. A found device completes the deferred
 * with the chooser IntentSender. A failure logs a warning and completes it with null, so the
 * awaiting caller resumes either way.
 */
package com.solrerio

import android.companion.CompanionDeviceManager
import android.content.IntentSender
import android.util.Log
import kotlinx.coroutines.CompletableDeferred

class CompanionDeviceFoundCallback(private val callback: CompletableDeferred<IntentSender?>) : CompanionDeviceManager.Callback() {
    override fun onDeviceFound(chooserLauncher: IntentSender) {
        callback.complete(chooserLauncher)
    }

    override fun onFailure(error: CharSequence?) {
        val str = CdmAssociationManager.TAG
        // Level 5 is Log.WARN; the message is built only when that level is enabled.
        if (Log.isLoggable(str, 5)) {
            StringBuilder().append("Failed to find device: ").append(error)
            // The maximum chunk length is 4064 minus the tag length.
            val it = LogChunker.chunked(
                "Failed to find device: $error",
                4064 - str.length
            ).iterator()
            while (it.hasNext()) {
                Log.w(
                    str,
                    it.next()
                )
            }
        }
        callback.complete(null)
    }
}

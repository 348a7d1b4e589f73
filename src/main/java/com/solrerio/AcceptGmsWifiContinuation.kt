package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the Wi-Fi opt-in result of the GMS terms of service step and logs it.
 */
internal class AcceptGmsWifiContinuation(private val step: GmsTermsOfServiceSetupStep) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val optedIn: Boolean = step.wifiSyncManager.accountsTransferResult().awaitResult()
        val logTrackableWrappers: Array<out String> = GmsTosStepTags.getTags()
        // Index 0 is the log tag and index 1 a prefix joined by a space. Each chunk holds 4064
        // minus both lengths minus 1, so a 10-char tag and 20-char prefix give 4033.
        if (Log.isLoggable(logTrackableWrappers[0], Log.INFO)) {
            // Log lines are limited in length, so long messages are split into chunks
            for (chunk in "Wifi opt-in result: $optedIn".chunked(4064 - logTrackableWrappers[1].length - 1 - logTrackableWrappers[0].length)) {
                Log.i(logTrackableWrappers[0], logTrackableWrappers[1] + " " + chunk)
            }
        }
    }
}

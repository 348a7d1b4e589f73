package com.solrerio

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.Job

/**
 * Handles cases when user taps system back button during discovery.
 */
class DiscoveryBackPressCallback(
    private val discoveryJob: Job,
    private val callback: CompletableValue<Any?>,
    private val activity: ComponentActivity,
) : OnBackPressedCallback(true) {

    /**
     * Handles the system back press during discovery.
     */
    override fun handleOnBackPressed() {
        val tag = CdmAssociationManager.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            // Splits the message into chunks of at most 4064 characters minus the tag length.
            for (line in "Handling back event, canceling discovery".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }
        // Stops discovery, reports CANCELED to the waiting callback, then closes the activity.
        discoveryJob.cancel()
        callback.setValue(CdmAssociationFailure(AssociationResult.CANCELED))
        activity.finish()
    }
}

package com.solrerio

import android.util.Log

class SdkCapabilitiesOnStartContinuation(private val listener: SdkCapabilitiesStartupListener) {

    /**
     * Only STARTED triggers setup. All other states return without doing anything.
     */
    suspend fun invokeSuspend(state: SetupStatus) {
        if (state == SetupStatus.STARTED) {
            val tag = SdkCapabilitiesStartupListener.TAG
            // runSetup runs whatever the log level is. Only the message depends on isLoggable.
            if (Log.isLoggable(tag, Log.INFO)) {
                // The message is logged in pieces of at most (4064 - tag length) characters.
                for (chunk in "Setup started, adding capabilities".chunked(4064 - tag.length)) {
                    Log.i(tag, chunk)
                }
            }
            listener.runSetup()
        }
    }
}

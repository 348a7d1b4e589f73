/*
 * Logs each new session state, stores it on the editing session and closes the session's channel
 * if the state is SESSION_CLOSED_UNEXPECTEDLY.
 */
package com.solrerio

import android.util.Log

/**
 * Listener for session state changes.
 */
class WatchFaceSessionStateObserver(
    private val controller: WatchFaceEditingSession
) {
    suspend fun invoke(state: SessionState) {
        val tag = WatchFaceEditingSession.TAG
        val isUserBuild = LogUtils.isUserBuild()
        // User builds must allow DEBUG and other builds INFO for the message to be logged, yet it
        // is always written with Log.d.
        if (Log.isLoggable(tag, if (isUserBuild) Log.DEBUG else Log.INFO)) {
            for (message in LogChunker.chunk(
                    "Session state changed to $state",
                    4064 - tag.length
                )) {
                Log.d(tag, message)
            }
        }
        controller.sessionState = state
        if (state == SessionState.SESSION_CLOSED_UNEXPECTEDLY) {
            controller.closeChannel()
        }
    }
}

/*
 * Reacts to a channel ending by logging the reason, then marking the editing session ended and
 * requesting the unexpected-close transition.
 */
package com.solrerio

import android.util.Log

/**
 * Flow collector for closing down the session when the channel is closed.
 */
internal class ChannelEndedCollector(private val controller: WatchFaceEditingSession) {

  suspend fun collect(reason: ChannelErrorReason) {
    val tag = WatchFaceEditingSession.TAG
    if (Log.isLoggable(tag, if (LoggingConfig.isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
      val message = "Channel ended due to $reason"
      // Splits the message so each log call carries at most 4064 minus the tag length characters.
      for (chunk in message.chunked(4064 - tag.length)) {
        Log.d(tag, chunk)
      }
    }
    with(controller) {
      stateHolder.setValue(SessionEnded(SessionStatus.UNKNOWN_STATUS))
      stateMachine.sendRequest(SessionState.SESSION_CLOSED_UNEXPECTEDLY)
    }
  }
}

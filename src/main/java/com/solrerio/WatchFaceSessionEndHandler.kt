/*
 * Handles the end of a watch-face editing session. It logs the status, publishes a SessionEnded
 * state with the owner's mapped status, then tells the state machine whether the session closed
 * manually or unexpectedly.
 */
package com.solrerio

import android.util.Log

class WatchFaceSessionEndHandler constructor(val owner: WatchFaceEditingSession) {
  suspend operator fun invoke(sessionStatus: SessionEndStatus) {
    val tag: String

    tag = WatchFaceEditingSession.getTag()
    // The threshold is 3 (debug) on user builds and 4 (info) otherwise.
    if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)) {
      StringBuilder().append("Received session end ").append(sessionStatus)
      for (chunkedMessage: String in "Received session end ".plus(sessionStatus).chunked(4064 - tag.length)) {
        Log.d(tag, chunkedMessage)
      }
    }
    owner.stateHolder.setValue(
        SessionEnded(owner.mapEndStatus(sessionStatus)))
    // Only a manual abort or a commit counts as a manual close; every other status is sent as
    // unexpected.
    if (sessionStatus === SessionEndStatus.END_STATUS_ABORTED_MANUALLY ||
        sessionStatus === SessionEndStatus.END_STATUS_COMMITTED) {
      owner.stateMachine.sendRequest(SessionState.SESSION_CLOSED_MANUALLY)
    } else {
      owner.stateMachine.sendRequest(SessionState.SESSION_CLOSED_UNEXPECTEDLY)
    }
  }
}

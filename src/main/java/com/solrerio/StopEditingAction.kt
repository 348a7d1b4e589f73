/*
 * Ends a watch face editing session through the editor's session controller. An abort counts as
 * failed only when no session was running, and a save succeeds only when the controller reports
 * COMMITTED.
 */
package com.solrerio

import android.util.Log

private const val TAG = "LiveWatchFaceEditor"

/**
 * Ends the editing session of [editor], saving it when [shouldSave] is set and
 * aborting it otherwise, and reports the outcome to [callback].
 */
suspend fun stopEditing(
        shouldSave: Boolean,
        editor: LiveWatchFaceEditor2,
        callback: CompletableValue<Outcome>
) {

    if (!shouldSave) {
        DebugLogger.log(TAG, "Stopped editing, aborting an editing session.")
        // The controller's result is cast to SessionStatus, and every status except
        // NO_SESSION_IN_PROGRESS is reported as success.
        val err = editor.watchFaceEditingSessionController.fetchIds() as SessionStatus
        when (err) {
            SessionStatus.NO_SESSION_IN_PROGRESS -> {
                Log.e(TAG, "Attempted to abort session when no session in progress.");
                callback.setValue(Outcome.FAILURE)
            }
            else -> callback.setValue(Outcome.SUCCESS)
        }
        return
    }

    // The favorite info is built first because it is the argument passed to fetchDetails.
    val watchFaceInfo: ComplicationsConfig = editor.buildWatchFaceFavoriteInfo()
    DebugLogger.log(TAG, "Stopped editing, ending (and saving) an editing session.")
    val err = editor.watchFaceEditingSessionController.fetchDetails(watchFaceInfo) as SessionStatus
    if (err != SessionStatus.COMMITTED) {
        Log.e(TAG, "Save failed with status. $err")
        callback.setValue(Outcome.FAILURE)
        return
    }
    callback.setValue(Outcome.SUCCESS)
}

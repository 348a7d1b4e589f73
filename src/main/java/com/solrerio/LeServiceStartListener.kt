/*
 * Receives the result of the activity launched to start the LE service. It logs success or the
 * failing result code and completes the shared deferred with SUCCESS or FAILURE. It then finishes
 * the host activity, so a caller awaiting the deferred resumes once this callback runs.
 */
package com.solrerio

import android.app.Activity
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlinx.coroutines.CompletableDeferred

/**
 * Listen the result of starting LE service.
 */
internal class LeServiceStartListener(
        private val onServiceStartResult: CompletableDeferred<Outcome>,
        private val activity: ComponentActivity):
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        handleResult(result)
    }

    private fun handleResult(activityResult: ActivityResult) {
        // Only RESULT_OK counts as success; RESULT_CANCELED and any custom code complete with
        // FAILURE.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val tag = leServiceLogTag
            if (Log.isLoggable(tag, Log.INFO)) {
                // Long messages are split to fit the logcat line limit.
                for (chunk in "Successfully started LE service".chunked(4064 - tag.length)) {
                    Log.i(tag, chunk)
                }
            }
            // complete returns false and changes nothing if the deferred already holds a value, so
            // a repeated result cannot replace the first outcome.
            onServiceStartResult.complete(Outcome.SUCCESS)
        } else {
            val tag = leServiceLogTag
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (chunk in "Failed starting LE service. Result code: ${activityResult.resultCode}"
                    .chunked(4064 - tag.length)) {
                    Log.e(tag, chunk)
                }
            }
            onServiceStartResult.complete(Outcome.FAILURE)
        }
        // The activity is finished on both paths, always after the deferred has been completed.
        activity.finish()
    }
}

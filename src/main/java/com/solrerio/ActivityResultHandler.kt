/*
 * Handles the result of a launched activity. It logs the result, finishes the host activity, and
 * then maps the result code to a setup step callback. OK, canceled and first-user codes each go to
 * their own callback. Any other code is logged as an error and passed to onFailed.
 */
package com.solrerio

import android.app.Activity
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * An [ActivityResultCallback] that responds to the [ActivityResult] by closing the [activity] and
 * sending the result to [callback].
 */
internal class ActivityResultHandler(
    private val activity: ComponentActivity,
    private val callback: AppInstallSetupStep
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(activityResult: ActivityResult) {
        // First entry is the log tag, second is the prefix of each logged line
        val tags = activityResultLogTags
        if (Log.isLoggable(tags[0], Log.INFO)) {
            // Each chunk is logged with the prefix and a space, so the chunk size leaves room for
            // the prefix, the space and the tag; with a 10-char tag and a 5-char prefix, chunks
            // hold 4064-5-1-10 = 4048 chars.
            val maxLength = 4064 - tags[1].length - 1 - tags[0].length
            "activityResult: $activityResult, data: ${activityResult.data}, extras: ${activityResult.data?.extras}"
                .chunked(maxLength)
                .forEach { Log.i(tags[0], "${tags[1]} $it") }
        }
        // The activity is finished before any callback is notified.
        activity.finish()
        when (activityResult.resultCode) {
            Activity.RESULT_OK -> callback.onOk()
            Activity.RESULT_CANCELED -> callback.onCanceled()
            // RESULT_FIRST_USER is treated as a retry request.
            Activity.RESULT_FIRST_USER -> callback.onRetry()
            else -> {
                val errorTags = activityResultLogTags
                if (Log.isLoggable(errorTags[0], Log.ERROR)) {
                    val maxLength = 4064 - errorTags[1].length - 1 - errorTags[0].length
                    "failed, resultCode: ${activityResult.resultCode}"
                        .chunked(maxLength)
                        .forEach { Log.e(errorTags[0], "${errorTags[1]} $it") }
                }
                callback.onFailed(activityResult.resultCode)
            }
        }
    }
}

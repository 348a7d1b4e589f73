/*
 * Saves the screen recording carried in a wear response to the manager's second cache directory.
 * run returns early with a warning when the response has no recording asset. It also returns early
 * when writing the asset yields null. Otherwise the written file is registered with the third
 * cache holder.
 */
package com.solrerio

import android.util.Log
import java.io.File

class ScreenRecordingSaveJob(
    private val response: WearResponse,
    private val manager: BugReportManager) {
    suspend fun run() {
        if (!response.hasScreenRecordingAsset()) {
            BugReportManager.tags.run {
                if (Log.isLoggable(this[0], Log.WARN)) {
                    // Split the message so each log line stays within the logcat limit.
                    for (line in "Response lacking of screen recording asset, ignoring."
                            .chunked(4064 - this[1].length - 1 - this[0].length)) {
                        Log.w(this[0], this[1] + " " + line)
                    }
                }
            }
            return
        }

        // Target file.
        val secondCache = BugReportManager.getSecondCacheDir(manager)
        // Names the target screen-recording-<timestamp>.mp4, using the manager's timestamp, inside
        // the second cache directory.
        val screenRecordingCache =
                File(secondCache, "screen-recording-" + BugReportManager.createTimestamp(manager) + ".mp4")

        // Write file.
        val assetInResponse = response.screenRecordingAsset

        val screenRecordingFile = BugReportManager.writeAsset(
                manager, screenRecordingCache, assetInResponse, false, false)
        // A null result means the asset was not written, and nothing is added to the holder in
        // that case.
        if (screenRecordingFile == null) {
            BugReportManager.tags.run {
                if (Log.isLoggable(this[0], Log.WARN)) {
                    for (line in "Extract screen recording failed."
                            .chunked(4064 - this[1].length - 1 - this[0].length)) {
                        Log.w(this[0], this[1] + " " + line)
                    }
                }
            }
            return
        }

        // This line is reached only after a successful write, so the holder never receives a null
        // file.
        BugReportManager.getThirdCacheHolder(manager).addFile(screenRecordingFile)
    }
}

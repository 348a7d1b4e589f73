/*
 * Registers the bug report manager as the data client's listener for the "/bugreport" path when
 * execute() runs. Before that, it logs the registration at debug level if the tag is loggable:
 * DEBUG on user builds, INFO otherwise.
 */
package com.solrerio

import android.util.Log

class BugReportStartupListener(
    val dataClient: RegisterableDataClient,
    val bugReportManager: BugReportManager,
    val featureFlags: FeatureFlags,
    marker: ByteArray?
) : Callback3 {

    override fun execute() {
        if (Log.isLoggable(tags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            // Chunk size leaves room for the prefix, its separating space and the tag, so each
            // logged line stays within 4064 characters.
            val chunkLimit = (4064 - tags[1].length - 1 - tags[0].length)
            val chunks = "Registering bug report listener.".chunked(chunkLimit)
            for (chunk in chunks) {
                Log.d(tags[0], "${tags[1]} $chunk")
            }
        }
        dataClient.addListener(path = "/bugreport", listener = bugReportManager)
    }

    companion object {
        // Log tag at index 0, message prefix at index 1
        private val tags = LogTags.createTags("WearBR", "[StartupListener]")
    }
}

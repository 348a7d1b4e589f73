/*
 * When invoked with a MediaControllerCallback, logs the metadata description at info level, then
 * hands the metadata, possibly null, to MediaControllerCallback.pushMetadata.
 */
package com.solrerio

import android.media.MediaMetadata
import android.util.Log

class MediaMetadataUpdater2 internal constructor(internal val metadata: MediaMetadata?) : (MediaControllerCallback) -> Unit {

    override fun invoke(submitUpdate: MediaControllerCallback) {
        val metadataStr = metadata?.description?.toString()

        val tag = MediaControllerCallback.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (line in "onMetadataChanged metadata: $metadataStr".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }

        MediaControllerCallback.pushMetadata(submitUpdate, metadata)
    }
}

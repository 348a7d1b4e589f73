package com.solrerio

import android.graphics.Bitmap
import android.util.Log

import kotlinx.coroutines.CoroutineScope

/** Loads the bitmap of a watch face from the asset in its payload. */
class WatchFaceBitmapLambda(
    private val payload: WatchFacePayload,
    private val model: WatchFacesModelImpl
) {

    suspend operator fun invoke(scope: CoroutineScope): Bitmap? {
        // Without an asset, returns null before logging or fetching anything.
        val asset = payload.asset ?: return null
        val tag = WatchFacesModelLogTags.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            // Split long messages so that no log line exceeds the logger's limit.
            for (line in "Getting bitmap from asset $asset".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }
        // A failed fetch returns null, so processBitmap only ever receives a fetched bitmap.
        val bitmapFromAsset = model.communicator.fetchAsset(asset) ?: return null
        return model.processBitmap(bitmapFromAsset)
    }
}

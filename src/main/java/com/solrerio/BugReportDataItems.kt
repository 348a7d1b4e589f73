package com.solrerio

import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataMap

// The data items that the watch puts under /bugreport for the phone (see BugReportManager.onUpdate):
// each one's DataMap holds the time stamp and request id of the capture, and the capture itself as
// the asset. The DataMap keys are chosen here.

private const val KEY_TIMESTAMP = "timestamp"
private const val KEY_REQUEST_ID = "request_id"
private const val KEY_ASSET = "asset"

/** A bug report from the watch (/bugreport/bugreport). */
class BugReportData private constructor(val timestamp: String, val requestId: String, val asset: Asset) {
    class Builder {
        private val dataMap = DataMap()

        fun mergeFrom(from: DataMap): Builder = apply { dataMap.putAll(from) }

        fun build() = BugReportData(dataMap.getString(KEY_TIMESTAMP, ""), dataMap.getString(KEY_REQUEST_ID, ""), checkNotNull(dataMap.getAsset(KEY_ASSET)) { "A bug report without its asset" })
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

/** A screenshot from the watch (/bugreport/screenshot). */
class ScreenshotData private constructor(val timestamp: String, val requestId: String, val asset: Asset) {
    class Builder {
        private val dataMap = DataMap()

        fun mergeFrom(from: DataMap): Builder = apply { dataMap.putAll(from) }

        fun build() = ScreenshotData(dataMap.getString(KEY_TIMESTAMP, ""), dataMap.getString(KEY_REQUEST_ID, ""), checkNotNull(dataMap.getAsset(KEY_ASSET)) { "A screenshot without its asset" })
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

/** A screen recording from the watch (/bugreport/screen-recording). */
class ScreenRecordingData private constructor(val timestamp: String, val requestId: String, val asset: Asset) {
    class Builder {
        private val dataMap = DataMap()

        fun mergeFrom(from: DataMap): Builder = apply { dataMap.putAll(from) }

        fun build() = ScreenRecordingData(dataMap.getString(KEY_TIMESTAMP, ""), dataMap.getString(KEY_REQUEST_ID, ""), checkNotNull(dataMap.getAsset(KEY_ASSET)) { "A screen recording without its asset" })
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

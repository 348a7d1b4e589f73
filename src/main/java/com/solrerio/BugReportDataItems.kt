package com.solrerio

import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataMap

// The data items that the watch puts under /bugreport for the phone (see BugReportManager.onUpdate):
// each one's DataMap holds the time stamp and request id of the capture, and the capture itself as
// the asset. The DataMap keys are chosen here.

private const val KEY_TIMESTAMP = "timestamp"
private const val KEY_REQUEST_ID = "request_id"
private const val KEY_ASSET = "asset"

/**
 * A capture that the watch puts under /bugreport: a bug report (/bugreport/bugreport), a screenshot
 * (/bugreport/screenshot) or a screen recording (/bugreport/screen-recording). The three are read
 * alike, so one class serves them under the names BugReportManager uses.
 */
class BugReportCapture private constructor(val timestamp: String, val requestId: String, val asset: Asset) {
    class Builder {
        private val dataMap = DataMap()

        fun mergeFrom(from: DataMap): Builder = apply { dataMap.putAll(from) }

        fun build() = BugReportCapture(dataMap.getString(KEY_TIMESTAMP, ""), dataMap.getString(KEY_REQUEST_ID, ""), checkNotNull(dataMap.getAsset(KEY_ASSET)) { "A /bugreport item without its asset" })
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

typealias BugReportData = BugReportCapture
typealias ScreenshotData = BugReportCapture
typealias ScreenRecordingData = BugReportCapture

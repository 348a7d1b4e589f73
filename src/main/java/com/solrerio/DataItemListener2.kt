/*
 * Receives Wearable data events for the bridge-mode model and turns them into model callbacks;
 * logs are split to fit the log line limit, and parse failures raised as IllegalArgumentException
 * end in an error log instead of escaping onUpdate.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class DataItemListener2(val bridgeModeModel: BridgeModeModel) : ProxyListenerBase() {

    override fun onUpdate(dataEvent: DataEvent) {
        try {
            val tag = BridgeModeTag.TAG
            // Debug builds need DEBUG to be loggable and other builds need INFO, but both write
            // through Log.d.
            if (if (LogUtils.isDebugBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
                // Each chunk is capped at 4064 minus the tag length, so chunk plus tag stays
                // within 4064.
                for (chunk in LogChunker.chunk("Received a data item via registered data client of type: " + dataEvent.type, 4064 - tag.length)) {
                    Log.d(tag, chunk)
                }
            }
            val dataItem = dataEvent.dataItem
            val type = dataEvent.type
            // Type 1 parses the item and passes the config on with dataItem.uri. Type 2 reports a
            // removal with the same value. Any other type is only logged.
            if (type == 1) {
                val reader = BridgeModeModel.getDataClientReader(bridgeModeModel)
                val config = reader.getDataMap(dataItem)
                BridgeModeModel.onConfigFetched(bridgeModeModel, dataItem.uri, config)
                return
            }
            if (type == 2) {
                BridgeModeModel.onAppRemoved(bridgeModeModel, dataItem.uri)
                return
            }
            val warnTag = BridgeModeTag.TAG
            if (Log.isLoggable(warnTag, Log.WARN)) {
                for (chunk in LogChunker.chunk("Unexpected DataEventType: $type", 4064 - warnTag.length)) {
                    Log.w(warnTag, chunk)
                }
            }
        } catch (e: IllegalArgumentException) {
            val errorTag = BridgeModeTag.TAG
            if (Log.isLoggable(errorTag, Log.ERROR)) {
                for (chunk in LogChunker.chunk("Something went wrong while parsing data item: $e", 4064 - errorTag.length)) {
                    Log.e(errorTag, chunk)
                }
            }
        }
    }
}

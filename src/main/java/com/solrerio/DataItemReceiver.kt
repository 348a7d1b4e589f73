/*
 * Parses each received data item's payload into a DataMap and hands it, with the item's URI, to
 * the bridge model's onConfigFetched. A payload that fails with IllegalArgumentException is logged
 * at error level and dropped, so the bridge is not called for it.
 */
package com.solrerio

import android.util.Log

class DataItemReceiver(private val bridge: BridgeModeModel) {
    fun onDataItem(dataEvent: DataItem) {
        try {
            val tag = BridgeModeTag.TAG
            // When debug logging is configured, DEBUG must be loggable; otherwise INFO is enough,
            // yet the message is still written with Log.d.
            if (if (LogConfig.isDebugEnabled()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
                // Split the message so that each line fits into a single log entry
                for (line in "Received a data item via data client".chunked(
                    4064 - tag.length
                )) {
                    Log.d(tag, line)
                }
            }
            val uri = dataEvent.getUri()
            val configItemMap = DataMap.fromByteArray(dataEvent.getPayload())
            bridge.onConfigFetched(uri, configItemMap)
        } catch (e: IllegalArgumentException) {
            val tag = BridgeModeTag.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                "Something went wrong while parsing data item: $e".also {
                    for (line in it.chunked(
                        4064 - tag.length
                    )) {
                        Log.e(tag, line)
                    }
                }
            }
        }
    }
}

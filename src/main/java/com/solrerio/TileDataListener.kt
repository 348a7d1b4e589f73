/*
 * Forwards Wearable data events about tile providers to a callback. A changed item goes through
 * the communicator's reader and parser, a deleted item is reported as null, and other event types
 * are ignored.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class TileDataListener(
    private val callback: Function1<TileProvidersFetchResult?, Unit>,
    private val tileProviders: TileDataCommunicator,
    private val tag: String
) : ProxyListenerBase() {
    override fun onUpdate(dataEvent: DataEvent) {
        when (dataEvent.type) {
            1 -> {
                val logTag = TileDataCommunicator.TAG
                // When debug logging is enabled the DEBUG level decides whether to log, otherwise
                // INFO does, yet the message is written with Log.d either way.
                if (if (LogSettings.isDebugEnabled()) Log.isLoggable(logTag, Log.DEBUG) else Log.isLoggable(logTag, Log.INFO)) {
                    // Long messages are split so that each line stays under the logcat limit.
                    for (chunk in "[$tag] Tile providers data item changed.".chunked(4064 - logTag.length)) {
                        Log.d(logTag, chunk)
                    }
                }
                val tileDataReader = tileProviders.dataReader
                callback.invoke(tileProviders.parseTileProviders(tileDataReader.fromDataItem(dataEvent.dataItem)))
            }
            2 -> {
                val logTag = TileDataCommunicator.TAG
                if (if (LogSettings.isDebugEnabled()) Log.isLoggable(logTag, Log.DEBUG) else Log.isLoggable(logTag, Log.INFO)) {
                    // With a 20-character log tag each chunk holds at most 4044 characters, so
                    // this short message stays a single line.
                    for (chunk in "[$tag] Tile providers data item deleted.".chunked(4064 - logTag.length)) {
                        Log.d(logTag, chunk)
                    }
                }
                // A deleted item carries nothing to parse, so the callback receives null.
                callback.invoke(null)
            }
            else -> {
                return
            }
        }
    }
}

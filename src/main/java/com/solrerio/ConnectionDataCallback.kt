/*
 * Turns data events for a remote tile config item into callback calls. A changed item is mapped
 * through the communicator's data mapper, parsed into tile configs and passed on. A deleted item
 * is reported as null. Before the callback, each event is logged at debug level with the tile id
 * as prefix, if the communicator's tag is loggable.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class ConnectionDataCallback(
    private val callback: (TileConfigsFetchResult?) -> Unit,
    private val tilesModel: TileDataCommunicator,
    private val tileId: String
) : ProxyListenerBase() {

    override fun onUpdate(dataEvent: DataEvent) {
        // Event types other than changed and deleted are ignored, and the callback is not invoked
        // for them.
        when (dataEvent.type) {
            // Data item changed
            1 -> {
                val tag = TileDataCommunicator.tag
                if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
                    // Each chunk is at most 4064 minus the tag length, so tag plus chunk fits
                    // within 4064 characters.
                    for (chunk in "[$tileId] Remote tile config data item changed.".chunked(4064 - tag.length)) {
                        Log.d(tag, chunk)
                    }
                }

                callback.invoke(tilesModel.parseTileConfigs(tilesModel.dataMapper.fromDataItem(dataEvent.dataItem)))
            }
            // Data item deleted
            2 -> {
                val tag = TileDataCommunicator.tag
                if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
                    for (chunk in "[$tileId] Remote tile config data item deleted.".chunked(4064 - tag.length)) {
                        Log.d(tag, chunk)
                    }
                }

                callback.invoke(null)
            }
        }
    }
}

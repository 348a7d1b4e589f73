/*
 * Handles data events for one requestKey. A type-1 event is parsed into watch info and passed to
 * every callback stored under that key in the owner's deviceInfoWatchers. Any other type is logged
 * as an unexpected delete.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class DataItemListener4(
    private val owner: EsimWatchCommunicator,
    private val requestKey: String,
) : ProxyListenerBase() {

    override fun onUpdate(dataEvent: DataEvent) {
        val dataReader = owner.dataClientReader

        val dataItem: DataItem2 = dataReader.toDataItem(dataEvent.dataItem)

        // Type 1 is delivered. Nothing is delivered when parsing returns null or when no watchers
        // exist for the key.
        when (dataEvent.getType()) {
            1 -> {
                val watchInfo = owner.parseWatchInfo(dataItem)

                if (watchInfo != null) {
                    val watchInfoWatchers = owner.deviceInfoWatchers[requestKey]
                    if (watchInfoWatchers != null) {
                        val listeners: Set<(DataResult) -> Unit>? = watchInfoWatchers.first

                        listeners?.forEach { listener ->
                            listener(watchInfo)
                        }
                    }
                }
            }

            // any other event type is a deletion
            else -> {
                val logTags = EsimWatchCommunicator.LOG_TAG
                if (Log.isLoggable(logTags[0], Log.ERROR)) {
                    val message = "Received an unexpected data item delete for ${dataItem.uri}"
                    // Each log line also carries logTags[1] and a space, so the chunk size
                    // subtracts both of them as well as the tag.
                    for (chunk in message.chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                        Log.e(logTags[0], logTags[1] + " " + chunk)
                    }
                }
            }
        }
    }
}

/*
 * Passes wearable data events to the watchers registered under one key. A change event (type 1) is
 * converted to a data item, parsed into watch profiles and given to every callback in the first
 * slot of that key's watcher pair. Any other event type is only logged as an unexpected delete.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class DataEventListener(private val manager: EsimWatchCommunicator, private val key: String) : ProxyListenerBase() {

    override fun onUpdate(dataEvent: DataEvent) {
        val dataItem = manager.dataClientReader.toDataItem(dataEvent.dataItem)
        when (dataEvent.type) {
            // data item changed
            1 -> {
                val profiles = manager.parseWatchProfiles(dataItem)
                // Nothing is delivered when parsing yields null or when no watcher pair is
                // registered for key.
                profiles?.let { list -> manager.profileWatchers[key]?.first?.forEach { it(list) } }
            }
            else -> {
                val tags = EsimWatchCommunicator.LOG_TAG
                // The message is built and split only when error logging is enabled for the tag.
                if (Log.isLoggable(tags[0], Log.ERROR)) {
                    // Split so that tag, prefix and message fit into one log line each.
                    for (part in "Received an unexpected data item delete for ${dataItem.path}"
                        .chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                        Log.e(tags[0], "${tags[1]} $part")
                    }
                }
            }
        }
    }
}

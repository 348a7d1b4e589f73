/*
 * Relays data-item events for one node and path into a producer scope: type 2 events are logged at
 * error level as deletes and skipped, while all others are logged at info level, read through the
 * client's reader and then sent.
 */
package com.solrerio

import android.util.Log

class DataItemListener3(
    val continuation: ProducerScope<Any?>,
    val client: DefaultDataClient,
    val nodeId: String,
    val path: String
): ProxyListenerBase() {
    public override fun onUpdate(dataEvent: DataEvent) {
        if (dataEvent.getType() == 2) {
            val logTag = DataClientConstants.getTag()
            if (Log.isLoggable(logTag, 6)) {
                // Each piece is at most 4064 minus the tag length characters, so a 24-character
                // tag gives 4040-character lines.
                for (line in "Received data item delete. Ignoring".chunked(4064 - logTag.length)) {
                    Log.e(logTag, line)
                }
            }
            return
        }
        val logTag = DataClientConstants.getTag()
        if (Log.isLoggable(logTag, 4)) {
            for (line in "Received data item from $nodeId on path $path".chunked(4064 - logTag.length)) {
                Log.i(logTag, line)
            }
        }
        continuation.trySendBlocking(client.dataClientReader.readDataItem(dataEvent.dataItem))
    }
}

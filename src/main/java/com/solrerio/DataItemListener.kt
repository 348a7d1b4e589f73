/*
 * Handles Wearable data events for one node and path, ignoring deletions and passing each
 * converted changed item on together with the completer.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class DataItemListener(
    private val completer: obg,
    private val converter: DataItemHandler,
    private val nodeId: String,
    private val path: String
) : ProxyListenerBase() {

    override fun onUpdate(dataEvent: DataEvent) {

        // Type 2 is DataEvent.TYPE_DELETED; a deletion logs an error and returns without
        // converting or completing anything.
        if (dataEvent.type == 2) {
            DataItemHandler.tag.let {
                if (Log.isLoggable(it, Log.ERROR)) {
                    for (chunk in "Received data item delete. Ignoring".chunked(4064 - it.length)) {
                        Log.e(it, chunk)
                    }
                }
            }
            return
        }

        DataItemHandler.tag.let {
            if (Log.isLoggable(it, Log.INFO)) {
                for (chunk in "Received data item from $nodeId on path $path".chunked(4064 - it.length)) {
                    Log.i(it, chunk)
                }
            }
        }

        // Only non-delete events reach this line; the converted data item is passed to cbg.b
        // together with the completer.
        cbg.b(completer, converter.itemConverter.convert(dataEvent.dataItem))
    }
}

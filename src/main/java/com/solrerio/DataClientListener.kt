/*
 * Receives Wearable data events and logs each one. For type 1 events, which DataEvent defines as
 * TYPE_CHANGED, it reads the item into a map through the owner's dataClientReader. It then passes
 * that map and the item's URI to syncDismissals.
 */
package com.solrerio

import android.net.Uri
import android.util.Log
import com.google.android.gms.wearable.DataEvent

class DataClientListener(private val owner: BridgeDismissalSync) : ProxyListenerBase() {
    override fun onUpdate(dataEvent: DataEvent) {
        try {
            // On user builds the check uses DEBUG and otherwise INFO, yet the lines are always
            // written with Log.d.
            if (Log.isLoggable(TAG, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                val message = "Received a data item via registered data client of type: ${dataEvent.type}"
                for (logSegment in message.chunked(4064 - TAG.length)) {
                    Log.d(TAG, logSegment)
                }
            }
            if (dataEvent.type == 1) {
                val dataItem = dataEvent.dataItem
                val dataMap = this.owner.dataClientReader.getDataMap(dataItem)
                val uri: Uri = dataItem.uri
                this.owner.syncDismissals(dataMap, uri)
            }
        } catch (e: IllegalArgumentException) {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                val message = "Something went wrong while parsing data item: $e"
                for (logSegment in message.chunked(4064 - TAG.length)) {
                    Log.e(TAG, logSegment)
                }
            }
        }
    }

    companion object {
        private val TAG: String = BridgeModeTag.TAG
    }
}

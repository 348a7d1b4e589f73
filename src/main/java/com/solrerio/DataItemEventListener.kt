/*
 * Turns Wear data events into account results for resultChannel. For a type 1 event, it reads the
 * data item through syncHandler's data-client reader and parses it with parseAccountsResponseFor.
 * It then wraps the parsed accounts as a successful WearResult and sends that with cbg.b. A type 2
 * event is only logged, and other types are ignored. Each log message is gated by Log.isLoggable
 * on the first tag and split by LogChunker before printing.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

private class DataItemEventListener(
    private val syncHandler: WearAccountsDataSource,
    private val resultChannel: obg<WearResult<WearAccounts>>,
) :
    ProxyListenerBase() {

    override fun onUpdate(dataEvent: DataEvent) {
        when (dataEvent.type) {
            // Data item changed
            1 -> {
                val changeTags = GetAccountsLogTags.listenerTags
                // Log the message in chunks, each prefixed with the second tag
                if (Log.isLoggable(changeTags[0], Log.INFO)) {
                    // The chunk limit is 4064 minus both tag lengths, minus one for the joining
                    // space; with a 10-character first tag and a 20-character second tag, the
                    // limit is 4033.
                    for (chunk in LogChunker.chunk("Change event received", 4064 - changeTags[1].length - 1 - changeTags[0].length)) {
                        Log.i(changeTags[0], changeTags[1] + " " + chunk)
                    }
                }
                val dataItem = syncHandler.getDataClientReader().read(dataEvent.dataItem)
                val wearResult = WearResult.success(
                    WearAccountsDataSource.parseAccountsResponseFor(
                        syncHandler,
                        dataItem,
                        GetAccountsLogTags.listenerTags
                    )
                )
                // A bbg.c result from the send is treated as a failure: it is passed to bbg.e and
                // an error is logged, otherwise nothing further happens.
                val result = cbg.b(resultChannel, wearResult)
                if (result is bbg.c) {
                    bbg.e(result)
                    val failureTags = GetAccountsLogTags.listenerTags
                    if (Log.isLoggable(failureTags[0], Log.ERROR)) {
                        for (chunk in LogChunker.chunk("Downstream has been cancelled or failed", 4064 - failureTags[1].length - 1 - failureTags[0].length)) {
                            Log.e(failureTags[0], failureTags[1] + " " + chunk)
                        }
                    }
                }
            }
            // Data item deleted
            2 -> {
                val deleteTags = GetAccountsLogTags.listenerTags
                if (Log.isLoggable(deleteTags[0], Log.INFO)) {
                    for (chunk in LogChunker.chunk("Delete event received. Ignoring.", 4064 - deleteTags[1].length - 1 - deleteTags[0].length)) {
                        Log.i(deleteTags[0], deleteTags[1] + " " + chunk)
                    }
                }
            }
        }
    }

}

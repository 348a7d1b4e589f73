/*
 * Logs a data item's tile provider content and stores the parsed providers in the holder.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref

suspend fun collectTileProvidersListInfo(
    resultHolder: Ref.ObjectRef<List<TileProviderInfo>>,
    service: TileDataCommunicator,
    logPrefix: String,
    dataItem: DataItem?
) {
    // A null item leaves the holder unchanged.
    if (dataItem == null) return
    val items = dataItem
    val tag = TileDataCommunicator.TAG
    // The required log level is DEBUG when debug logging is enabled, and INFO otherwise.
    if (Log.isLoggable(tag, if (LogUtils.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
        // Split the message so each line fits into the log buffer
        for (chunk in "[${logPrefix}] DATA_PROVIDERS: ${items.content()}".chunked(4064 - tag.length)) {
            Log.d(tag, chunk)
        }
    }

    val parsedItems = service.parseTileProviders(items)
    // The holder passes the parsed list back to the caller.
    resultHolder.element = parsedItems
}
